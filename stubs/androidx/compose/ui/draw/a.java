// Stand-in for Compose UI's DrawModifierKt (R8 name a).
package androidx.compose.ui.draw;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.Transform;

public final class a {
    /** Modifier.drawBehind(onDraw): kept and ignored, the stand-in draws nothing. */
    public static Modifier c(Modifier modifier, Transform onDraw) {
        return ModifierElement.add(modifier, "drawBehind", onDraw);
    }
}
