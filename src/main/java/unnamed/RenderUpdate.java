/*
 * Re-runs a block renderer on the stored node each time it is invoked with a composer, choosing
 * the renderer by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Replays one of MarkdownRenderer's block renderers (its restart block), by kind: 0 table,
 * 1 heading, 2 any block, 3 list, 4 text, 5 quote.
 */
public final class RenderUpdate implements Content {
    public final Object node;
    public final float fontScale;
    public final int flags;
    public final int kind;

    public RenderUpdate(Object node, float fontScale, int flags, int kind) {
        this.node = node;
        this.fontScale = fontScale;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // The lowest bit is always set on the flags that are passed on: 6 becomes 7, while 7 stays
        // 7.
        int flags = this.flags | 1;
        // The node must be of the type that its kind expects, or the cast throws
        // ClassCastException; kind 1 needs a MarkdownHeading and kind 4 a String.
        switch (this.kind) {
            case 0:
                MarkdownRenderer.renderTable((MarkdownTable) this.node, this.fontScale, composer, flags);
                break;
            case 1:
                MarkdownRenderer.renderHeading((MarkdownHeading) this.node, this.fontScale, composer, flags);
                break;
            case 2:
                MarkdownRenderer.renderBlock((MarkdownNode) this.node, this.fontScale, composer, flags);
                break;
            case 3:
                MarkdownRenderer.renderList((MarkdownList) this.node, this.fontScale, composer, flags);
                break;
            case 4:
                MarkdownRenderer.renderText((String) this.node, this.fontScale, composer, flags);
                break;
            // Every kind outside 0 to 4, not only 5, renders a block quote, so a negative kind
            // does too.
            default:
                MarkdownRenderer.renderBlockQuote((BlockQuote) this.node, this.fontScale, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
