/*
 * Re-runs the paragraph renderer with the arguments captured at construction each time it is
 * invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Replays MarkdownRenderer.renderParagraph with the caller's arguments (its restart block). */
public final class ParagraphUpdate implements Content {
    public final MarkdownParagraph paragraph;
    public final float fontScale;
    public final boolean isTight;
    public final int flags;
    public final int defaults;

    public ParagraphUpdate(MarkdownParagraph paragraph, float fontScale, boolean isTight, int flags, int defaults) {
        this.paragraph = paragraph;
        this.fontScale = fontScale;
        this.isTight = isTight;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first argument is used, as the composer, and the second is ignored; the lowest
        // flag bit is forced on, so flags 4 becomes 5, while defaults pass through unchanged.
        MarkdownRenderer.renderParagraph(this.paragraph, this.fontScale, this.isTight, (Composer) composer, this.flags | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
