// Stand-in for Compose foundation's PaddingKt (R8 name c): padding modifiers and PaddingValues.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.ModifierElement;
import unnamed.PaddingSpec;
import unnamed.UiModifier;

public final class c {
    /** PaddingValues(all). */
    public static final PaddingSpec a(float all) {
        return new PaddingSpec(all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static final UiModifier i(ModifierChain modifier, float horizontal, float vertical) {
        return ModifierElement.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }
}
