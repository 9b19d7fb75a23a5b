// Stand-in for Compose UI's Modifier companion (the empty modifier) under this caller's name.
package unnamed;

import java.util.Collections;

public final class ModifierFactory extends ModifierList {
    public static final ModifierFactory EMPTY = new ModifierFactory();

    private ModifierFactory() {
        super(Collections.emptyList());
    }
}
