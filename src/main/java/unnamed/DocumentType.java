package unnamed;

/**
 * The kinds of document the app opens. The viewers switch on the ordinals: 0 PDF, 1 DOCX, 2 and 3
 * the text kinds, 4 CSV (TSV too), 5 HTML, 6 anything else.
 */
public enum DocumentType {
    PDF,
    DOCX,
    TEXT,
    MARKDOWN,
    CSV,
    HTML,
    UNSUPPORTED;

    public static final DocumentTypeResolver resolver = new DocumentTypeResolver();
}
