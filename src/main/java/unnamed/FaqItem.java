package unnamed;

import java.io.Serializable;

/** One FAQ entry for the About screen: title and text, each a string resource id or a string. */
public final class FaqItem implements Serializable {
    public final Object title;
    public final Object text;

    public FaqItem(Object title, Object text) {
        this.title = title;
        this.text = text;
    }
}
