/*
 * Maps a document to a DocumentType using its name first and its MIME type second. resolve asks
 * fromExtension with the lower-cased text after the last dot of the name's final path segment;
 * only when that gives null does fromMimeType run, and a null there too becomes UNSUPPORTED. The
 * name therefore wins over a conflicting MIME type.
 */
package unnamed;

import java.util.Locale;

/**
 * Resolves a document's type from its display name's extension, then from its MIME type. Never
 * returns null: what neither names is UNSUPPORTED.
 */
public final class DocumentTypeResolver {

    public static DocumentType resolve(String displayName, String mimeType) {
        DocumentType byName = fromExtension(extensionOf(displayName));
        if (byName != null) {
            return byName;
        }
        DocumentType byMime = fromMimeType(mimeType);
        return byMime != null ? byMime : DocumentType.UNSUPPORTED;
    }

    /**
     * Returns "" rather than null for a null name, no dot or a trailing dot, so fromExtension's
     * switch never gets null. Example: "dir.v2/Report.PDF" drops "dir.v2/", finds the last dot and
     * yields "pdf"; "notes" and "draft." yield "".
     */
    static String extensionOf(String displayName) {
        if (displayName == null) {
            return "";
        }
        String name = displayName.trim();
        int slash = name.lastIndexOf('/');
        if (slash >= 0) {
            name = name.substring(slash + 1);
        }
        int dot = name.lastIndexOf('.');
        if (dot < 0 || dot == name.length() - 1) {
            return "";
        }
        return name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /**
     * Unknown extensions, including "", give null so that resolve falls back to the MIME type.
     */
    static DocumentType fromExtension(String extension) {
        switch (extension) {
            case "pdf":
                return DocumentType.PDF;
            case "docx":
                return DocumentType.DOCX;
            case "md":
            case "markdown":
            case "mdown":
            case "mkd":
            case "mkdn":
                return DocumentType.MARKDOWN;
            case "csv":
            case "tsv":
            case "tab":
                return DocumentType.CSV;
            case "html":
            case "htm":
            case "xhtml":
                return DocumentType.HTML;
            case "txt":
            case "text":
            case "log":
            case "json":
            case "xml":
            case "yaml":
            case "yml":
            case "toml":
            case "ini":
            case "cfg":
            case "conf":
            case "properties":
                return DocumentType.TEXT;
            default:
                return null;
        }
    }

    static DocumentType fromMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        // Case is folded and parameters after a semicolon are cut before matching, so "Text/CSV;
        // charset=utf-8" matches "text/csv" and gives CSV.
        String mime = mimeType.trim().toLowerCase(Locale.ROOT);
        int semicolon = mime.indexOf(';');
        if (semicolon >= 0) {
            mime = mime.substring(0, semicolon).trim();
        }
        switch (mime) {
            case "application/pdf":
                return DocumentType.PDF;
            case "application/vnd.openxmlformats-officedocument.wordprocessingml.document":
                return DocumentType.DOCX;
            case "text/markdown":
            case "text/x-markdown":
                return DocumentType.MARKDOWN;
            case "text/csv":
            case "text/comma-separated-values":
            case "text/tab-separated-values":
                return DocumentType.CSV;
            case "text/html":
            case "application/xhtml+xml":
                return DocumentType.HTML;
            case "application/json":
            case "application/xml":
            case "application/yaml":
            case "application/x-yaml":
            case "application/toml":
                return DocumentType.TEXT;
            default:
                // Any other text/ type counts as plain text, for example "text/plain" gives TEXT;
                // the named text/ cases above win because they are matched first.
                return mime.startsWith("text/") ? DocumentType.TEXT : null;
        }
    }
}
