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
}
