// Stand-in for a mammoth's DOCX reader internal that ConverterFunction calls; no job reaches it.
package unnamed;

public class NumberingTable {
    public final java.util.Map entries = java.util.Collections.emptyMap();
    public final Styles styles = new Styles();

    public static final class Styles {
        public final java.util.Map byStyleId = java.util.Collections.emptyMap();
    }
}
