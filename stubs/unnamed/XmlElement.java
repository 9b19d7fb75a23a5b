// Stand-in for a mammoth (DOCX reader) internal that CompositeFunction calls; no job reaches it.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Optional;

public class XmlElement {
    public HashMap attributes;
    public List children;
    public List elements;

    public String attribute(String name) {
        throw new UnsupportedOperationException();
    }

    public String requireAttribute(String name) {
        throw new UnsupportedOperationException();
    }

    public Optional optionalAttribute(String name) {
        throw new UnsupportedOperationException();
    }

    public XmlElement findChild(String name) {
        throw new UnsupportedOperationException();
    }

    public XmlElement findChildren(String name) {
        throw new UnsupportedOperationException();
    }
}
