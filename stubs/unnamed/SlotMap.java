// Stand-in for androidx.collection's MutableScatterMap storage (keys, values, control bytes).
package unnamed;

public final class SlotMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x80808080808080FFL};
}
