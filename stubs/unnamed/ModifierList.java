// Stand-in for Compose UI's CombinedModifier: the elements of several modifiers in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierList implements UiModifier {
    public final List items;

    public ModifierList(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    @Override
    public List elements() {
        return this.items;
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return ModifierList.combine(this, other);
    }

    @Override
    public Measurement measure(ModifierElement element) {
        for (Object item : elements()) {
            if (item == element || ((ModifierElement) item).kind.equals(element.kind)) {
                return new Measurement((ModifierElement) item);
            }
        }
        return null;
    }

    @Override
    public Object fold(Content operation, Object initial) {
        Object acc = initial;
        for (Object item : elements()) {
            acc = operation.invoke(acc, item);
        }
        return acc;
    }

    @Override
    public ModifierChain wrap(ModifierElement element) {
        return then(element);
    }

    public static UiModifier combine(ModifierChain first, ModifierChain second) {
        ArrayList all = new ArrayList();
        if (first instanceof Modifier) {
            all.addAll(((Modifier) first).elements());
        }
        // A chain that is not a Modifier adds no elements here, whereas Compose's then keeps any
        // non-empty modifier it is given.
        if (second instanceof Modifier) {
            all.addAll(((Modifier) second).elements());
        }
        return new ModifierList(all);
    }

    /** The first element of the given kind in the modifier, or null. */
    public static ModifierElement find(ModifierChain modifier, String kind) {
        if (modifier instanceof Modifier) {
            for (Object item : ((Modifier) modifier).elements()) {
                if (((ModifierElement) item).kind.equals(kind)) {
                    return (ModifierElement) item;
                }
            }
        }
        return null;
    }
}
