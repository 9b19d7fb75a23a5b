// Stand-in for Compose's found-in-slot-table reference: the group, and the slot index or null.
package unnamed;

public final class ElementRef {
    public final int group;
    public final Integer index;

    public ElementRef(int group, Integer index) {
        this.group = group;
        this.index = index;
    }
}
