package unnamed;

/**
 * Compose's mutableStateOf and rememberUpdatedState.
 */
public final class Result {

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
