// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HtmlNodes {
    public static Object element(String tag, Map attributes, List children) {
        throw new UnsupportedOperationException();
    }

    public static ArrayList toArrayList(List nodes) {
        return new ArrayList(nodes);
    }
}
