// Stand-in for Compose runtime's SlotTable.
package unnamed;

public class SlotStorage {
    public int groupsSize;

    public SlotScanner openReader() {
        throw new UnsupportedOperationException("Compose slot table");
    }
}
