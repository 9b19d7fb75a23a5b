// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

public final class StyleSheet {
    public static final StyleSheet EMPTY = new StyleSheet();
}
