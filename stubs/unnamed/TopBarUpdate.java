// Restart block of ComposeUtils.FolderTopBar.
package unnamed;

public final class TopBarUpdate implements Content {
    public final FolderState state;
    public final FolderActions actions;
    public final boolean searchOpen;
    public final Transform onQueryChange;
    public final int changed;
    public final int kind;

    public TopBarUpdate(FolderState state, FolderActions actions, boolean searchOpen, Transform onQueryChange, int changed, int kind) {
        this.state = state;
        this.actions = actions;
        this.searchOpen = searchOpen;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.FolderTopBar(this.state, this.actions, this.searchOpen, this.onQueryChange, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
