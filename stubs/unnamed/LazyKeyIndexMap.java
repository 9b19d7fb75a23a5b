// Stand-in for Compose foundation's key-index map / interval list holder: a is the first index
// (or the item count), b the vector, c the keys.
package unnamed;

public final class LazyKeyIndexMap {
    public int a;
    public Object b;
    public Object c;
}
