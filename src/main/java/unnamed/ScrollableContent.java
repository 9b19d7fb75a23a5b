/*
 * Builds a modifier inside a composition, with kind choosing one of two behaviors. Kind 0 makes a
 * combined clickable from two Supplier2 callbacks; it uses the current local indication and
 * remembers an interaction source only when no indication is provided. Kind 1 makes a scrollable
 * from a ScrollerState. It remembers a callback, a scroll target and a scroll connection across
 * recompositions, recreating them when the state changes. Each branch wraps its work in a
 * start/end group pair that must stay balanced.
 */
package unnamed;

public final class ScrollableContent implements ComposeFunction {
    /**
     * For kind 0, first and second are the two click callbacks. For kind 1, first is the
     * ScrollerState and second is the InteractionTracker.
     */
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final int kind;

    public ScrollableContent(ScrollerState state, boolean enabled, InteractionTracker interactionTracker) {
        this.kind = 1;
        this.first = state;
        this.enabled = enabled;
        this.second = interactionTracker;
    }

    public ScrollableContent(boolean enabled, Supplier2 first, Supplier2 second) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // rememberedValue returns this sentinel for a slot that holds nothing yet, so each
        // comparison with it detects a first composition.
        Object empty = ScheduleHolder.pool;
        switch (i) {
            case 0: {
                UiModifier modifier = (UiModifier) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                composer.startGroup(-1534186401);
                Highlighter highlighter = (Highlighter) composer.consume(androidx.compose.foundation.IndicationKt.LocalIndication);
                InteractionTracker interactionTracker;
                // When an indication is present, no interaction source is needed. The empty group
                // keeps the group structure the same shape as in the other branch.
                if (highlighter != null) {
                    composer.startGroup(2095040488);
                    composer.endGroup(false);
                    interactionTracker = null;
                } else {
                    composer.startGroup(2095173106);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = Helpers.newInteractionSource(composer);
                    }
                    interactionTracker = (InteractionTracker) remembered;
                    composer.endGroup(false);
                }
                UiModifier result = androidx.compose.foundation.ClickableKt.combinedClickable(ModifierCompanion.INSTANCE, interactionTracker, highlighter, this.enabled, null, (Supplier2) this.first, (Supplier2) this.second);
                composer.endGroup(false);
                return result;
            }
            default: {
                UiModifier modifier = (UiModifier) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                ScrollerState state = (ScrollerState) this.first;
                MutableValue orientationValue = state.orientation;
                composer.startGroup(805428266);
                // keepDirection is false only for a horizontal axis under a right-to-left layout.
                // For example, Horizontal with Rtl gives false, and Vertical with Rtl gives true.
                boolean rtl = composer.consume(CompositionLocals.LAYOUT_DIRECTION) == Direction.Rtl;
                ScrollAxis axis = (ScrollAxis) orientationValue.getValue();
                ScrollAxis vertical = ScrollAxis.Vertical;
                boolean keepDirection = axis == vertical || !rtl;
                boolean stateChanged = composer.changed(state);
                Object callback = composer.rememberedValue();
                // The callback is rebuilt whenever the state object changes, so it never captures
                // a stale state.
                if (stateChanged || callback == empty) {
                    callback = new IndexedLambda(25, state);
                    composer.updateRememberedValue(callback);
                }
                // Wrapping the callback in an updated holder lets the target, created only once
                // below, always call the latest callback.
                StateHolder updatedCallback = Result.rememberUpdated(callback, (Composer) composer);
                Object target = composer.rememberedValue();
                if (target == empty) {
                    target = new DefaultScrollTarget(new ValueLambda(updatedCallback, 11));
                    composer.updateRememberedValue(target);
                }
                ScrollTarget scrollTarget = (ScrollTarget) target;
                // The non-short-circuit | makes both changed calls run on every pass, since each
                // records its argument for the next comparison.
                boolean targetChanged = composer.changed(scrollTarget) | composer.changed(state);
                Object connection = composer.rememberedValue();
                if (targetChanged || connection == empty) {
                    connection = new ScrollConnection(scrollTarget, state);
                    composer.updateRememberedValue(connection);
                }
                ScrollConnection scrollConnection = (ScrollConnection) connection;
                ScrollAxis currentAxis = (ScrollAxis) orientationValue.getValue();
                // Scrolling is active only when enabled and the content can scroll (a non-zero
                // maximum offset).
                boolean active = this.enabled && state.maximum.floatValue() != 0.0f;
                // The tracker passed at construction goes straight to scrollable. Kind 1 never
                // creates one itself.
                InteractionTracker interactionTracker = (InteractionTracker) this.second;
                UiModifier result = androidx.compose.foundation.gestures.ScrollableKt.scrollable(ModifierCompanion.INSTANCE, scrollConnection, currentAxis, active, keepDirection, interactionTracker);
                composer.endGroup(false);
                return result;
            }
        }
    }
}
