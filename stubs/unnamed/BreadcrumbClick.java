// Click handler of one path crumb: hands its index to the crumb handler, which truncates the path.
package unnamed;

public final class BreadcrumbClick implements Action {
    public final int index;
    public final int kind;
    public final FolderActions actions;

    public BreadcrumbClick(int index, int kind, FolderActions actions) {
        this.index = index;
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public void onDone() {
        if (this.actions.onCrumbClick != null) {
            this.actions.onCrumbClick.invoke(Integer.valueOf(this.index));
        }
    }
}
