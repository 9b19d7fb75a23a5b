// Stand-in for Compose foundation's ScrollableKt (R8 name a); no job reaches it.
package androidx.compose.foundation.gestures;

public final class a {
    public static unnamed.UiModifier a(Object modifier, unnamed.ScrollConnection state, unnamed.ScrollAxis orientation, boolean enabled, boolean reverse, unnamed.InteractionTracker source) {
        throw new UnsupportedOperationException();
    }
}
