/*
 * Holds the four arguments of one renderMarkdown call and repeats that call with whatever composer
 * it is given.
 */
package unnamed;

import kotlin.Unit;

/** Replays MarkdownRenderer.renderMarkdown with the caller's arguments (its restart block). */
public final class MarkdownUpdate implements Content {
    public final String markdown;
    public final float fontScale;
    public final Transform onZoom;
    public final int flags;

    public MarkdownUpdate(String markdown, float fontScale, Transform onZoom, int flags) {
        this.markdown = markdown;
        this.fontScale = fontScale;
        this.onZoom = onZoom;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets the low bit of flags before the call. The changed argument passed to invoke is
        // ignored.
        MarkdownRenderer.renderMarkdown(this.markdown, this.fontScale, this.onZoom, (Composer) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
