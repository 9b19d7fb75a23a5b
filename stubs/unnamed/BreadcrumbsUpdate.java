// Restart block of ComposeUtils.Breadcrumbs (kinds 0 and 1) and BreadcrumbRoot (kind 2).
package unnamed;

public final class BreadcrumbsUpdate implements Content {
    public final FolderState state;
    public final FolderActions actions;
    public final int changed;
    public final int kind;

    public BreadcrumbsUpdate(FolderState state, FolderActions actions, int changed, int kind) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            ComposeUtils.BreadcrumbRoot(this.state, this.actions, (Composer) composer, flags);
        } else {
            ComposeUtils.Breadcrumbs(this.state, this.actions, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
