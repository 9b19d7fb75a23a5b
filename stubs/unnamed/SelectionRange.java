// Stand-in for Kotlin's IntRange as a saved selection (start and end inclusive).
package unnamed;

public final class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final Integer getStart() {
        return this.start;
    }

    public final Integer getEnd() {
        return this.end;
    }
}
