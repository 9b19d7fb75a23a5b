// Stand-in for Compose runtime's slot-table group record helpers.
package unnamed;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    // A group's slot start is field 4 of its five-int record.
    public static int groupStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
