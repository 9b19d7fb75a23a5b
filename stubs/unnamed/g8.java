// Stand-in for Compose foundation's grid filler-span helper; no Compose grid runs here.
package unnamed;

import java.util.List;

public final class g8 {
    private g8() {
    }

    public static List t(ev2 provider, Object from, int line, Object to) {
        throw new UnsupportedOperationException("Compose grid");
    }
}
