// Slots of the folder top bar: kind 1 is the title (the breadcrumbs), kind 2 the back button
// shown while searching.
package unnamed;

public final class TopBarContent implements Content {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean showBackButton;

    public TopBarContent(int kind, Object first, Object second, boolean showBackButton) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.showBackButton = showBackButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 1) {
            ComposeUtils.Breadcrumbs((FolderState) this.first, (FolderActions) this.second, c, 0);
        } else if (this.showBackButton) {
            FolderActions actions = (FolderActions) this.first;
            c.startReplaceGroup(2);
            IconComposables.icon(ComposeUtils.getArrowBackIcon(), "Back", null, Colors.Black, c, 0, 0);
            if (actions.onBack != null) {
                c.button("Back", actions.onBack::onDone);
            }
            c.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
