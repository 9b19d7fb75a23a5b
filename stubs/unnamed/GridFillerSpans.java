// Stand-in for Compose foundation's grid filler-span helper; no Compose grid runs here.
package unnamed;

import java.util.List;

public final class GridFillerSpans {
    private GridFillerSpans() {
    }

    public static List t(GridSpanLayoutProvider provider, Object from, int line, Object to) {
        throw new UnsupportedOperationException("Compose grid");
    }
}
