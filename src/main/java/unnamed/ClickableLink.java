/*
 * Holds a clickable link annotation made of a tag string, a text style that may be null and a
 * listener that may be null, with value equality over all three fields and a text form that shows
 * only the tag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableLink extends LinkTarget {
    public final String tag;
    public final TextLinkStyles textStyle;
    public final LinkListener pointerStyle;

    public ClickableLink(String str, TextLinkStyles style, LinkListener listener) {
        this.tag = str;
        this.textStyle = style;
        this.pointerStyle = listener;
    }

    @Override
    public final LinkListener getPointerStyle() {
        return this.pointerStyle;
    }

    @Override
    public final TextLinkStyles getTextStyle() {
        return this.textStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLink)) {
            return false;
        }
        ClickableLink clickableLink = (ClickableLink) obj;
        return Intrinsics.areEqual(this.tag, clickableLink.tag) && Intrinsics.areEqual(this.textStyle, clickableLink.textStyle) && Intrinsics.areEqual(this.pointerStyle, clickableLink.pointerStyle);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with the usual 31 multiplier, and a null style or listener
        // adds 0, but the tag is dereferenced directly, so it must not be null.
        int tagHash = this.tag.hashCode() * 31;
        TextLinkStyles style = this.textStyle;
        int styleHash = (tagHash + (style != null ? style.hashCode() : 0)) * 31;
        LinkListener listener = this.pointerStyle;
        return styleHash + (listener != null ? listener.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the tag appears in the text, so two links that differ in style or listener print
        // alike.
        return StringConcat.closeWith(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }
}
