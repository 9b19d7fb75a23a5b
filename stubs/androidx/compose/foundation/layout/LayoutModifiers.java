// Stand-in for Compose foundation's padding and intrinsic-size modifiers (kept, not measured).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;

public final class LayoutModifiers {
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.add(modifier, "padding", horizontal, vertical);
    }

    /**
     * The defaults mask is ignored, unlike Compose's default-argument bridge, where a set bit
     * replaces that padding with 0.
     */
    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.add(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier intrinsicMinHeight(Modifier modifier) {
        return ModifierElement.add(modifier, "height", "min-intrinsic");
    }
}
