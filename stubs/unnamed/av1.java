// Stand-in for androidx.collection MutableScatterMap (renamed).
package unnamed;

public abstract class av1 {
    public abstract Object g(Object key);

    public abstract void m(Object key, Object value);
}
