// Stand-in for mammoth's Lists helpers (map, flatMap) as SplitResult calls them.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

public final class Lists {
    public static List map(Iterable items, Function function) {
        List out = new ArrayList();
        for (Object item : items) {
            out.add(function.apply(item));
        }
        return out;
    }

    public static List flatMap(List items, Function function) {
        List out = new ArrayList();
        for (Object item : items) {
            out.addAll((Collection) function.apply(item));
        }
        return out;
    }
}
