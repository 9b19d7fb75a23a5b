/*
 * Wraps one call to ContentRenderer.render so that it can run later as a two-argument content
 * function. invoke ignores its integer argument and passes the stored flags on instead, with bit 0
 * of changed forced on.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Content {
    public final UiState uiState;
    public final Task pointerState;
    public final LayoutState layoutState;
    public final ContentBlock content;
    public final int changed;
    public final int forceChanged;

    public ContentLambda(UiState uiState, Task pointerState, LayoutState layoutState, ContentBlock content, int changed, int forceChanged) {
        super(2);
        this.uiState = uiState;
        this.pointerState = pointerState;
        this.layoutState = layoutState;
        this.content = content;
        this.changed = changed;
        this.forceChanged = forceChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The caller's flags are read but dropped. Only the captured changed value, ORed with 1
        // and passed through ChangeFlags.updateChangedFlags, reaches render, while forceChanged is
        // forwarded untouched.
        int i = ChangeFlags.updateChangedFlags(this.changed | 1);
        int i2 = this.forceChanged;
        ContentRenderer.render(this.uiState, this.pointerState, this.layoutState, this.content, composer, i, i2);
        return Unit.INSTANCE;
    }
}
