package unnamed;

import java.util.ArrayList;

/** The lists the renamed extensions add their parts to. */
public final class ParserBuilder {
    public final ArrayList handlers = new ArrayList();
    public final ArrayList parsers = new ArrayList();
    public final ArrayList extensions = new ArrayList();
    public final ArrayList first = new ArrayList();
}
