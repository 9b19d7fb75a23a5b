/*
 * Captures every argument of one Components.render call so the call can be replayed later as a
 * Content callback. invoke casts the first argument to the ComposeContext, recomputes both flag
 * words and calls render with the stored values. The second argument is not read.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements Content {
    public final UiModifier modifier;
    public final ComposableBlock leading;
    public final TextColor containerColor;
    public final TextColor contentColor;
    public final ComposableBlock trailing;
    public final ComposeFunction content;
    public final float elevation;
    public final ContentInsets insets;
    public final ShapeStyle shape;
    public final PaddingSpec padding;
    /**
     * Bit-packed flag words for render; they are converted here but not otherwise interpreted.
     */
    public final int changed;
    public final int defaults;

    public ComposableLambda(UiModifier modifier, ComposableBlock leading, TextColor containerColor, TextColor contentColor, ComposableBlock trailing, ComposeFunction content, float elevation, ContentInsets insets, ShapeStyle shape, PaddingSpec padding, int changed, int defaults) {
        this.modifier = modifier;
        this.leading = leading;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.trailing = trailing;
        this.content = content;
        this.elevation = elevation;
        this.insets = insets;
        this.shape = shape;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext context = (ComposeContext) obj;
        // Bit 0 is forced on in the changed word before conversion, while the defaults word is
        // converted as stored.
        int changedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        int defaultFlags = ComposeFlags.updateChangedFlags(this.defaults);
        Components.render(this.modifier, this.leading, this.containerColor, this.contentColor, this.trailing, this.content, this.elevation, this.insets, this.shape, this.padding, context, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
