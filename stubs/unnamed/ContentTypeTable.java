// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

public final class ContentTypeTable {
    public static final ContentTypeTable DEFAULT = new ContentTypeTable();
}
