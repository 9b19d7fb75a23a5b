// Stand-in for Compose foundation's grid span: a is its length.
package unnamed;

public final class GridSpanEntry {
    public final Object b;
    public final Integer a;

    public GridSpanEntry(Object content, Integer length) {
        this.b = content;
        this.a = length;
    }
}
