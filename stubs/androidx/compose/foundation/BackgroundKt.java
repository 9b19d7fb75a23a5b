// Stand-in for Compose foundation's Modifier.background (kept in the modifier, not drawn).
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.ModifierElement;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ModifierElement.add(modifier, "background", color, shape);
    }
}
