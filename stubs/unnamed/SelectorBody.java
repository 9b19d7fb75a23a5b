// Stand-in for mammoth's HtmlPathElement: tag names, attributes, fresh flag and separator.
package unnamed;

import java.util.List;
import java.util.Map;

public final class SelectorBody {
    public final List tagNames;
    public final Map attributes;
    public final boolean collapsible;
    public final String separator;

    public SelectorBody(List tagNames, Map attributes, boolean collapsible, String separator) {
        this.tagNames = tagNames;
        this.attributes = attributes;
        this.collapsible = collapsible;
        this.separator = separator;
    }
}
