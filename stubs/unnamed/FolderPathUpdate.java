// Restart block of ComposeUtils.FolderPath.
package unnamed;

public final class FolderPathUpdate implements Content {
    public final FolderState state;
    public final String currentPath;
    public final FolderActions actions;
    public final int changed;
    public final int kind;

    public FolderPathUpdate(FolderState state, String currentPath, FolderActions actions, int changed, int kind) {
        this.state = state;
        this.currentPath = currentPath;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.FolderPath(this.state, this.currentPath, this.actions, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
