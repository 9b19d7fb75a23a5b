// Stand-in for a Compose internal that ChartDefaults calls; no job reaches it.
package unnamed;

public final class ChartTokens {
    public static final ChartEdge START = new ChartEdge(), END = new ChartEdge(), TOP = new ChartEdge(), BOTTOM = new ChartEdge(), CENTER = new ChartEdge(), LEFT = new ChartEdge(), RIGHT = new ChartEdge(), FILL = new ChartEdge();
    public static final ChartSpring SPRING = new ChartSpring();
}
