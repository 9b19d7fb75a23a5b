// Actions of the folder top bar: the search field while search is open.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TopBarActions implements Function3 {
    public final FolderActions actions;
    public final FolderState state;
    public final Transform onQueryChange;
    public final boolean searchOpen;

    public TopBarActions(FolderActions actions, FolderState state, Transform onQueryChange, boolean searchOpen) {
        this.actions = actions;
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.searchOpen = searchOpen;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.searchOpen) {
            c.startReplaceGroup(1);
            ComposeUtils.FolderChip(this.state.searchText == null ? "" : this.state.searchText, this.onQueryChange, c, 0);
            c.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
