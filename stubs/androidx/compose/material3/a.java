// Stand-in for a Material 3 text-field composable (R8 name a); nothing composes it.
package androidx.compose.material3;

public final class a {
    public static void b(unnamed.EditState state, boolean enabled, boolean readOnly, unnamed.FieldColors colors, unnamed.Content onChange,
            unnamed.InteractionTracker source, unnamed.ShapeSpec shape, unnamed.ComposerContract composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
