// Stand-in for Compose UI's LinkAnnotation.Url: the URL (error), its style and optional listener.
package unnamed;

public final class ErrorLink extends LinkTarget {
    public final String error;
    public final TextLinkStyles textStyle;
    public final LinkListener callback;

    public ErrorLink(String error, TextLinkStyles textStyle, LinkListener callback) {
        this.error = error;
        this.textStyle = textStyle;
        this.callback = callback;
    }

    @Override
    public final LinkListener getPointerStyle() {
        return this.callback;
    }

    @Override
    public final TextLinkStyles getTextStyle() {
        return this.textStyle;
    }
}
