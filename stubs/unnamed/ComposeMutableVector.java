// Stand-in for Compose runtime's MutableVector: e holds the items, g the size.
package unnamed;

public final class ComposeMutableVector {
    public Object[] e;
    public int g;

    public ComposeMutableVector(Object[] content, int size) {
        this.e = content;
        this.g = size;
    }

    public final Object k(int index) {
        Object[] content = e;
        Object removed = content[index];
        if (index != g - 1) {
            System.arraycopy(content, index + 1, content, index, g - index - 1);
        }
        g--;
        content[g] = null;
        return removed;
    }

    /** remove(item): whether it was there. */
    public final boolean j(Object item) {
        for (int i = 0; i < g; i++) {
            if (java.util.Objects.equals(e[i], item)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
