package unnamed;

/**
 * Hands a page's links to the viewer's openLink (a function reference taking the Uri).
 */
public final class LinkOpener {
    public final UnaryFunction openLink;

    public LinkOpener(UnaryFunction openLink) {
        this.openLink = openLink;
    }

    public final Object getValue() {
        return (Transform) uri -> this.openLink.i(uri);
    }
}
