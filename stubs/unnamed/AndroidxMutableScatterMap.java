// Stand-in for androidx.collection MutableScatterMap.
package unnamed;

public abstract class AndroidxMutableScatterMap {
    public abstract Object g(Object key);

    public abstract void m(Object key, Object value);
}
