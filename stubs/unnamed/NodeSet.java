// Stand-in for androidx.collection MutableScatterSet as the focus code names it.
package unnamed;

public abstract class NodeSet {
    public Object[] elements;
    public long[] metadata;

    public abstract boolean contains(Object item);

    public abstract boolean remove(Object item);

    public abstract void clear();
}
