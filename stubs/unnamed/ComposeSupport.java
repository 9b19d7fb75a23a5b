// Stand-in for Compose UI's materializeModifier and the folders icon.
package unnamed;

public final class ComposeSupport {
    private static VectorIcon foldersIcon;

    public static final ComposeModifier materializeModifier(Composer composer, ComposeModifier modifier) {
        return modifier;
    }

    public static final VectorIcon foldersIcon() {
        if (foldersIcon == null) {
            foldersIcon = new VectorBuilder("Filled.Folder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return foldersIcon;
    }

    public static int changedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    /** A container composable that SwitchAdapter restarts; nothing composes it. */
    public static void container(ModifierChain modifier, Content content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
