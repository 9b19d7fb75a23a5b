// Stand-in for Compose foundation's grid span pattern source.
package unnamed;

import java.util.List;

public interface GridSpanPatterner {
    List a(Integer fillerLength);
}
