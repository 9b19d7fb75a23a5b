package unnamed;

import org.priroto.documents.activities.MainActivity;

/**
 * The home screen's composable body. The home screen's pieces (sections, menus, breadcrumbs)
 * join the build with the home-screen issue; until then the body emits nothing.
 */
public final class MainContent implements Content {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
