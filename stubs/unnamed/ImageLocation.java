// Stand-in for a mammoth (DOCX reader) internal that ContextualFunction calls; no job reaches it.
package unnamed;

public final class ImageLocation {
    public final String path;
    public final ImageBytesSupplier source;

    public ImageLocation(String path, ImageBytesSupplier source) {
        this.path = path;
        this.source = source;
    }
}
