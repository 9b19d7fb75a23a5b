// Stand-in for Compose foundation's ScrollableKt; no job reaches it.
package androidx.compose.foundation.gestures;

public final class ScrollableKt {
    public static unnamed.UiModifier scrollable(Object modifier, unnamed.ScrollConnection state, unnamed.ScrollAxis orientation, boolean enabled, boolean reverse, unnamed.InteractionTracker source) {
        throw new UnsupportedOperationException();
    }
}
