// Stand-in for Compose foundation's size modifiers (kept, not measured).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight");

    public static Modifier width(Modifier modifier, float width) {
        return ModifierElement.add(modifier, "width", width);
    }

    /** Modifier.heightIn(min, max). */
    public static final UiModifier heightIn(ModifierChain modifier, float min, float max) {
        return ModifierElement.add(modifier, "heightIn", min, max);
    }

    /** Modifier.size(size). */
    public static final UiModifier size(ModifierChain modifier, float size) {
        return ModifierElement.add(modifier, "size", size, size);
    }

    /** Modifier.height(height). */
    public static final UiModifier height(ModifierChain modifier, float height) {
        return ModifierElement.add(modifier, "height", height);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) as MultiContentLambda calls it. */
    public static final UiModifier sizeIn(ModifierChain modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierElement.add(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }
}
