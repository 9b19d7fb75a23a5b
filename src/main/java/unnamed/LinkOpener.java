package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands a page's links to the viewer's openLink (a function reference taking the Uri).
 */
public final class LinkOpener {
    public final Function1 openLink;

    public LinkOpener(Function1 openLink) {
        this.openLink = openLink;
    }

    public final Object getValue() {
        return (Transform) uri -> this.openLink.invoke(uri);
    }
}
