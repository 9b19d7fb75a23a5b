// Stand-in for Compose foundation's ClickableKt (R8 name a), as ComposeLambda calls it; no job reaches it.
package androidx.compose.foundation;

public final class a {
    public static unnamed.UiModifier d(int mask, unnamed.Task onClick, unnamed.Absoluter indication, boolean enabled) {
        throw new UnsupportedOperationException();
    }

    public static unnamed.UiModifier f(Object modifier, unnamed.InteractionTracker source, unnamed.Highlighter indication, boolean enabled, String label, unnamed.Supplier2 onLongClick, unnamed.Supplier2 onClick) {
        throw new UnsupportedOperationException();
    }
}
