// Stand-in for androidx.collection LruCache (renamed).
package unnamed;

public abstract class in1 {
    public abstract Object h(Object key);

    public abstract void l(Object key, Object value);
}
