// Stand-in for androidx.collection LruCache.
package unnamed;

public abstract class AndroidxLruCache {
    public abstract Object h(Object key);

    public abstract void l(Object key, Object value);
}
