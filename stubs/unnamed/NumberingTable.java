// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

public final class NumberingTable {
    public static final NumberingTable EMPTY = new NumberingTable();
    public final java.util.Map entries = java.util.Collections.emptyMap();
    public final Styles styles = new Styles();

    public static final class Styles {
        public final java.util.Map byStyleId = java.util.Collections.emptyMap();
    }
}
