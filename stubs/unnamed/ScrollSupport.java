// Stand-in for Compose foundation's rememberScrollState and horizontalScroll.
package unnamed;

public final class ScrollSupport {
    public static final ScrollPosition rememberScrollState(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ScrollPosition)) {
            value = new ScrollPosition();
            composer.updateRememberedValue(value);
        }
        return (ScrollPosition) value;
    }

    /**
     * Ignores reverse, unlike Compose, where it flips scroll direction.
     */
    public static final UiModifier horizontalScroll(ModifierChain modifier, ScrollPosition state, boolean reverse) {
        return ModifierElement.add(modifier, "horizontalScroll", state);
    }
}
