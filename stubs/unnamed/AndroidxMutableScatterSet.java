// Stand-in for androidx.collection's MutableScatterSet: the slot arrays and clear().
package unnamed;

public abstract class AndroidxMutableScatterSet {
    public long[] a;
    public Object[] c;

    public abstract void a();
}
