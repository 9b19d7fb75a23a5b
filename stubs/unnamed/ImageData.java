// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.Optional;

public class ImageData {
    public Optional altText;
    public StreamSource source;

    public interface StreamSource {
        java.io.InputStream open() throws java.io.IOException;
    }
}
