// Stand-in for Compose's ScatterSet storage: slots and the control words marking used ones.
package unnamed;

public class SlotTable {
    public Object[] slots = new Object[0];
    public long[] groups = new long[0];
}
