// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class HtmlConverter {
    public static final Object INITIAL_CONTEXT = null;
    public final HashSet warnings = new HashSet();

    public HtmlConverter(ConversionOptions options, List comments) {
    }
}
