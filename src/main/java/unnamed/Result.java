package unnamed;

/**
 * Compose's mutableStateOf and rememberUpdatedState.
 */
public final class Result {

    /** Compose's rememberScrollState. */
    public static IntHolder rememberIntHolder(Composer composer) {
        Object holder = composer.rememberedValue();
        if (!(holder instanceof IntHolder)) {
            holder = new IntHolder();
            composer.updateRememberedValue(holder);
        }
        return (IntHolder) holder;
    }

    /** Compose's Modifier.verticalScroll (kept in the modifier; the stand-in's views scroll by themselves). */
    public static Modifier applyVisualTransform(Modifier modifier, IntHolder scroll, boolean enabled) {
        return ModifierElement.add(modifier, "verticalScroll", scroll, enabled);
    }

    public static ValueState mutableStateOf(Object value) {
        return new ValueState(value);
    }

    /** A state remembered at the call site that always holds the latest value. */
    public static ValueState rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        ValueState state;
        if (remembered instanceof ValueState) {
            state = (ValueState) remembered;
            state.value = value;
        } else {
            state = new ValueState(value);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
