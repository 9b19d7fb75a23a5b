// Stand-in for Kotlin's listOf(vararg), and for mammoth's DOCX part lookups that R8 merged beside it.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SharedUtils {
    public static final List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    /** mammoth's DOCX part lookups, as the renamed ConverterFunction calls them; no job reaches them. */
    public static StringTable readRelationships(ZipArchive archive, String path) {
        throw new UnsupportedOperationException();
    }

    public static String findTarget(ZipArchive archive, StringTable relationships, String type, String base, String fallback) {
        throw new UnsupportedOperationException();
    }

    public static String relationshipsPathFor(String path) {
        throw new UnsupportedOperationException();
    }

    public static java.util.Optional tryParseXml(ZipArchive archive, String path) {
        throw new UnsupportedOperationException();
    }
}
