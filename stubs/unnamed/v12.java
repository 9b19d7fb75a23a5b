// Stand-in for Compose foundation's grid span pattern source.
package unnamed;

import java.util.List;

public interface v12 {
    List a(Integer fillerLength);
}
