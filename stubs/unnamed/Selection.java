// Stand-in for Compose's Selection: its start and end anchors.
package unnamed;

public class Selection {
    public final Object start;
    public final Object end;

    public Selection(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
