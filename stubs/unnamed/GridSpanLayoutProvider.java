// Stand-in for Compose foundation's grid span layout provider: t is the current line, c the line
// of a span, a advances.
package unnamed;

public class GridSpanLayoutProvider {
    public int t;

    public int c(GridLineSpan span) {
        throw new UnsupportedOperationException("Compose grid");
    }

    public void a(int lines) {
        throw new UnsupportedOperationException("Compose grid");
    }
}
