// Stand-in for Compose UI's Modifier.Element: a kind (padding, clickable, weight, ...) and its values.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ModifierElement extends ModifierList {
    public final String kind;
    public final Object[] values;

    public ModifierElement(String kind, Object... values) {
        super(Collections.emptyList());
        this.kind = kind;
        this.values = values;
    }

    @Override
    public List elements() {
        return Collections.singletonList(this);
    }

    /** Adds an element of this kind to the modifier. */
    public static UiModifier add(ModifierChain modifier, String kind, Object... values) {
        return ModifierList.combine(modifier, new ModifierElement(kind, values));
    }
}
