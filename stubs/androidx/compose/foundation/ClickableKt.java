// Stand-in for Compose foundation's ClickableKt, as ComposeLambda calls it; no job reaches it.
package androidx.compose.foundation;

public final class ClickableKt {
    public static unnamed.UiModifier clickable(int mask, unnamed.Task onClick, unnamed.Absoluter indication, boolean enabled) {
        throw new UnsupportedOperationException();
    }

    public static unnamed.UiModifier combinedClickable(Object modifier, unnamed.InteractionTracker source, unnamed.Highlighter indication, boolean enabled, String label, unnamed.Supplier2 onLongClick, unnamed.Supplier2 onClick) {
        throw new UnsupportedOperationException();
    }
}
