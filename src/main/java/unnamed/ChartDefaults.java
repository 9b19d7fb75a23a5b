/*
 * Exposes the shared edge and spring tokens as abstract-class constants so callers read them from
 * one holder. A static block runs once, when the class is initialised, and calls Precondition.fail
 * if the fixed percent falls outside 0 to 100.
 */
package unnamed;

public abstract class ChartDefaults {
    public static final ChartEdge DEFAULT_START = ChartTokens.START;

    public static final ChartEdge DEFAULT_END = ChartTokens.END;

    public static final ChartEdge DEFAULT_TOP = ChartTokens.TOP;

    public static final ChartEdge DEFAULT_BOTTOM = ChartTokens.BOTTOM;

    public static final ChartEdge DEFAULT_CENTER = ChartTokens.CENTER;

    public static final ChartEdge DEFAULT_LEFT = ChartTokens.LEFT;

    public static final ChartEdge DEFAULT_RIGHT = ChartTokens.RIGHT;

    public static final ChartEdge DEFAULT_FILL = ChartTokens.FILL;

    public static final ChartSpring DEFAULT_SPRING = ChartTokens.SPRING;

    static {
        // Range check on the fixed percent value.
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            Precondition.fail("The percent should be in the range of [0, 100]");
        }
    }
}
