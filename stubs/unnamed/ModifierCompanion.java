// Stand-in for Compose UI's Modifier companion: the empty modifier.
package unnamed;

import java.util.Collections;

public final class ModifierCompanion extends ModifierList {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion Empty = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(Collections.emptyList());
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return other;
    }
}
