package unnamed;

import java.util.Map;
import java.util.Optional;

// Stand-in for a mammoth style scope (renamed copy): its own entries and an optional linked scope.
public final class StyleScope {
    public Optional linked = Optional.empty();
    public Map entries = new java.util.HashMap();
}
