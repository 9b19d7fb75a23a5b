// Stand-in for Compose's autofill tree (AutofillTree): the registered autofill nodes.
package unnamed;

import java.util.LinkedHashMap;

public final class AutofillListener {
    public final LinkedHashMap children = new LinkedHashMap();
}
