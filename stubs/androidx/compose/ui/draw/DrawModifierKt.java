// Stand-in for Compose UI's DrawModifierKt.
package androidx.compose.ui.draw;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.Transform;

public final class DrawModifierKt {
    /** Modifier.drawBehind(onDraw): kept and ignored, the stand-in draws nothing. */
    public static Modifier drawBehind(Modifier modifier, Transform onDraw) {
        return ModifierElement.add(modifier, "drawBehind", onDraw);
    }
}
