// Stand-in for Compose runtime's LaunchedEffect (one or two keys).
package unnamed;

public final class EffectSupport {
    public static final void launchedEffect(Object key1, Object key2, Content block, Composer composer) {
        composer.startReplaceGroup(1179185413);
        composer.launchEffect(new Object[] {key1, key2}, block);
        composer.endGroup();
    }

    public static final void launchedEffectSingle(Composer composer, Content block, Object key) {
        composer.startReplaceGroup(1179185413);
        composer.launchEffect(new Object[] {key}, block);
        composer.endGroup();
    }
}
