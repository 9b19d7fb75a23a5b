// Stand-in for a mammoth (DOCX reader) internal that ContextualFunction calls; no job reaches it.
package unnamed;

public final class ImageBytesSupplier {
    public ImageBytesSupplier(DocumentReader reader, String path, int kind) {
    }
}
