package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for mammoth's XmlElement (renamed copy): name and attributes.
public final class DocElement {
    public String name;
    public final Map attributes = new HashMap();

    public String attribute(String key) {
        return (String) attributes.get(key);
    }
}
