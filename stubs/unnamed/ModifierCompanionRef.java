package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public final class ModifierCompanionRef {
    public static final ModifierChain e = ModifierCompanion.INSTANCE;
}
