// Stand-in for Compose's list of pending modifier transforms.
package unnamed;

import java.util.ArrayList;

public final class TransformList extends ArrayList {
}
