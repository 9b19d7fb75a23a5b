package unnamed;

import java.util.EnumSet;

/** The autolink extension's post-processor for the given kinds of links. */
public final class InvokeUtils {
    public final EnumSet linkTypes;

    public InvokeUtils(EnumSet linkTypes) {
        this.linkTypes = linkTypes;
    }
}
