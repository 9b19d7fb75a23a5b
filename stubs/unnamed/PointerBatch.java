// Stand-in for Compose's PointerEvent: its changes and the flag that marks it consumed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerBatch {
    public final List changes = new ArrayList();
    public ConsumeFlag consumeFlag;
}
