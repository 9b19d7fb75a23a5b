// Stand-in for a mammoth (DOCX reader) internal that ContextualFunction calls; no job reaches it.
package unnamed;

import java.util.Optional;

public class DocumentReader {
    public Relationships relationships;

    public SplitResult readImage(String path, Optional contentType, ImageBytesSupplier open) {
        throw new UnsupportedOperationException();
    }
}
