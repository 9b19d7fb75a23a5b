// Stand-in for Compose helpers the decompiled code inlines: the composite key hash setter and a
// string resource read inside its own replace group.
package unnamed;

public final class ComposeHelpers {
    public static final void setCompositeKeyHash(int hash, Composer composer, int value, KeyHashSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }

    public static final String replaceGroupString(Composer composer, int key, int resId, Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = composer.getContext().getString(resId);
        composer.endGroup(false);
        return text;
    }

    /** The home screen's empty state: its title above the row its action content fills. */
    public static final void sectionHeader(String title, ComposeFunction action, ComposeContext composer, int changed) {
        composer.startReplaceGroup(-1860121497);
        composer.startColumn();
        composer.text(title);
        composer.startRow();
        action.invoke(ScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        composer.endLayout();
        composer.endLayout();
        composer.endReplaceGroup();
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new SpringConfig(dampingRatio, stiffness);
    }
}
