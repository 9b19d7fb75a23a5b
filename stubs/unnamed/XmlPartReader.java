// Stand-in for a mammoth (DOCX reader) internal that ContextualFunction calls; no job reaches it.
package unnamed;

public final class XmlPartReader {
    public static Object read(DocxArchive archive, Relationships relationships, String type, Object parser, String path) {
        throw new UnsupportedOperationException();
    }
}
