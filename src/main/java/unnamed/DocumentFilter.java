package unnamed;

/** The filter chips of the document lists, one per kind of document the app opens. */
public enum DocumentFilter {
    PDF(DocumentType.PDF),
    DOCX(DocumentType.DOCX),
    TEXT(DocumentType.TEXT),
    MARKDOWN(DocumentType.MARKDOWN),
    CSV(DocumentType.CSV),
    HTML(DocumentType.HTML);

    public final DocumentType type;

    DocumentFilter(DocumentType type) {
        this.type = type;
    }

    /** The chip a document belongs to, or null for a kind the app does not open. */
    public static DocumentFilter of(NamedPrioritizedItem document) {
        DocumentType type = DocumentTypeResolver.resolve(document.name, document.mimeType);
        for (DocumentFilter filter : values()) {
            if (filter.type == type) {
                return filter;
            }
        }
        return null;
    }
}
