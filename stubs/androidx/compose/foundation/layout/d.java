// Stand-in for Compose foundation's SizeKt (R8 name d): size modifiers.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class d {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);

    /** Modifier.heightIn(min, max). */
    public static final UiModifier d(ModifierChain modifier, float min, float max) {
        return ModifierElement.add(modifier, "heightIn", min, max);
    }

    /** Modifier.size(size). */
    public static final UiModifier g(ModifierChain modifier, float size) {
        return ModifierElement.add(modifier, "size", size, size);
    }

    /** Modifier.height(height). */
    public static final UiModifier c(ModifierChain modifier, float height) {
        return ModifierElement.add(modifier, "height", height);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) as MultiContentLambda calls it. */
    public static final UiModifier j(ModifierChain modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierElement.add(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }
}
