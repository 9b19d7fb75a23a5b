/*
 * Composable header for one home-screen section, chosen by section. Section 0 draws a header from
 * the state's title and action. Sections 1 and 2, and any other value, draw a title row with a
 * localized section name, a localized view-all label and that section's view-all callback. Every
 * branch either composes or skips its group based on the flags.
 */
package unnamed;

import org.priroto.documents.R;
import kotlin.Unit;

public final class SectionHeaderContent implements ComposeFunction {
    public final int section;
    public final HomeSectionsState state;

    public SectionHeaderContent(HomeSectionsState state, int i) {
        this.section = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the change flags as a boxed Integer; the first is the section
        // scope and the second the composer.
        int flags = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        HomeSectionsState state = this.state;
        SectionScope scope = (SectionScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        switch (this.section) {
            case 0:
                // Calling getClass throws NullPointerException on a null scope, so it acts as a
                // null check.
                scope.getClass();
                // The second argument is false only when flags & 17 equals 16; for example, flags
                // 16 gives 16 & 17 == 16, which lets the composer skip the group.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ComposeHelpers.sectionHeader(state.headerTitle, state.headerAction, composer, 0);
                }
                else {
                    composer.skipGroup();
                }
                return unit;

            case 1:
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    SectionHeaders.titleRow(Checks.getString(R.string.favorites, composer), Checks.getString(R.string.view_all, composer), state.onFavoritesViewAll, composer, 0);
                }
                else {
                    composer.skipGroup();
                }
                return unit;

            case 2:
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    SectionHeaders.titleRow(Checks.getString(R.string.folders, composer), Checks.getString(R.string.view_all, composer), state.onFoldersViewAll, composer, 0);
                }
                else {
                    composer.skipGroup();
                }
                return unit;

            // Any section value other than 0, 1 or 2 renders the recent-items header.
            default:
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    SectionHeaders.titleRow(Checks.getString(R.string.recent, composer), Checks.getString(R.string.view_all, composer), state.onRecentViewAll, composer, 0);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
        }
    }
}
