package unnamed;

import java.util.Optional;

// Stand-in for a mammoth style resolver (renamed copy); no job reaches it.
public interface StyleResolver {
    Optional find(String styleId, String key);
}
