package unnamed;

import java.io.Serializable;

/** One FAQ entry for the About screen: title and text, each a string resource id or a string. */
public final class ks0 implements Serializable {
    public final Object title;
    public final Object text;

    public ks0(Object title, Object text) {
        this.title = title;
        this.text = text;
    }
}
