// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

public class ScrollObservation {
    public int nodeId;
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float oldX;
    public Float oldY;
}
