package unnamed;

/**
 * Hands a page's links to the viewer's openLink (a function reference taking the Uri).
 */
public final class LinkOpener {
    public final a01 openLink;

    public LinkOpener(a01 openLink) {
        this.openLink = openLink;
    }

    public final Object getValue() {
        return (Transform) uri -> this.openLink.i(uri);
    }
}
