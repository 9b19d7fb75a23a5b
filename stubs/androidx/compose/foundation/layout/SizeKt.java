// Stand-in for Compose foundation's size modifiers (kept, not measured).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight");

    public static Modifier width(Modifier modifier, float width) {
        return ModifierElement.add(modifier, "width", width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ModifierElement.add(modifier, "height", height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return ModifierElement.add(modifier, "size", size);
    }
}
