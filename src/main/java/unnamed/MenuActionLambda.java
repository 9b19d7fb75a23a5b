package unnamed;

import org.priroto.documents.activities.MainActivity;

/**
 * The "+" menu's entries: 0 new text file, 1 new Markdown file, 2 open file, 3 open folder
 * (MainActivityAction 3, 4, the picker and 2). The menu closes first.
 */
public final class MenuActionLambda implements Supplier2 {
    public final MainActivity activity;
    public final MenuState menuState;
    public final int which;

    public MenuActionLambda(MainActivity activity, MenuState menuState, int which) {
        this.activity = activity;
        this.menuState = menuState;
        this.which = which;
    }

    @Override
    public final Object invoke() {
        this.menuState.close();
        int action = this.which == 0 ? 3 : this.which == 1 ? 4 : this.which == 3 ? 2 : 9;
        return new MainActivityAction(this.activity, action).get();
    }
}
