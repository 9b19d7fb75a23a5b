// Stand-in for Compose runtime's SlotReader: groups holds five ints per group.
package unnamed;

public class SlotScanner {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotsEnd;

    public boolean isNode(int group) {
        throw new UnsupportedOperationException("Compose slot table");
    }

    public Object get(int group) {
        throw new UnsupportedOperationException("Compose slot table");
    }

    public Object getSlot(int group, int index) {
        throw new UnsupportedOperationException("Compose slot table");
    }

    public void close() {
    }
}
