// Stand-in for a mammoth (DOCX reader) internal that ContextualFunction calls; no job reaches it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class ListUtils {
    public static List map(List items, Function function) {
        List out = new ArrayList(items.size());
        for (Object item : items) {
            out.add(function.apply(item));
        }
        return out;
    }
}
