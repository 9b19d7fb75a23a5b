// Stand-in for Compose foundation's PaddingKt: padding modifiers and PaddingValues.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.ModifierElement;
import unnamed.PaddingSpec;
import unnamed.UiModifier;

public final class PaddingKt {
    /** PaddingValues(all). */
    public static final PaddingSpec PaddingValues(float all) {
        return new PaddingSpec(all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static final UiModifier padding(ModifierChain modifier, float horizontal, float vertical) {
        return ModifierElement.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask bit 1: horizontal 0, bit 2: vertical 0). */
    public static final UiModifier padding(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask bit n: that side 0). */
    public static final UiModifier padding(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.add(modifier, "padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
