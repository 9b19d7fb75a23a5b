/*
 * Reads a stream as a ZIP and returns once an entry named word/document.xml appears; otherwise it
 * throws an IOException whose message tells a stream with no entries from one whose entries lack
 * that name.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Checks that a stream is a DOCX package (a ZIP holding word/document.xml) before conversion.
 */
public final class DocumentValidator {

    public static void validate(InputStream input) throws IOException {
        boolean anyEntry = false;
        // Closing the ZIP stream also closes input, whether validate returns or throws.
        try (ZipInputStream zip = new ZipInputStream(input)) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                anyEntry = true;
                if (entry.getName().equals("word/document.xml")) {
                    return;
                }
            }
        }
        throw new IOException(anyEntry ? "This DOCX file has no document body." : "This is not a DOCX file.");
    }
}
