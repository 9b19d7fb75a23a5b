// Stand-in for Material 3's TopAppBar: a row with the navigation icon, the title and the actions.
package unnamed;

/**
 * Ignores modifier, height, insets, colors and scrollBehavior, all of which Material 3's TopAppBar
 * applies.
 */
public final class TopAppBars {
    public static final void topAppBar(Content title, ModifierChain modifier, Content navigationIcon, Content actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        composer.startGroup(-1906353009);
        composer.startRow();
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, Integer.valueOf(0));
        }
        if (title != null) {
            title.invoke(composer, Integer.valueOf(0));
        }
        if (actions instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) actions).invoke(null, composer, Integer.valueOf(0));
        }
        composer.endLayout();
        composer.endGroup();
    }
}
