// Stand-in for Compose foundation's SizeKt (R8 name d): size modifiers.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class d {
    /** Modifier.fillMaxWidth(). */
    public static final ModifierElement a = new ModifierElement("fillMaxWidth", 1.0f);

    /** Modifier.heightIn(min, max). */
    public static final UiModifier d(ModifierChain modifier, float min, float max) {
        return ModifierElement.add(modifier, "heightIn", min, max);
    }

    /** Modifier.size(size). */
    public static final UiModifier g(ModifierChain modifier, float size) {
        return ModifierElement.add(modifier, "size", size, size);
    }
}
