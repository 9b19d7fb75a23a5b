// Stand-in for Compose's Composer under its renamed name: Q shouldExecute, h changedInstance,
// L rememberedValue, j0 updateRememberedValue, T skipToGroupEnd. Composer implements it.
package unnamed;

public interface n20 extends ComposeContext {
    default boolean Q(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    default boolean h(Object value) {
        return changedInstance(value);
    }

    default Object L() {
        return rememberedValue();
    }

    default void j0(Object value) {
        updateRememberedValue(value);
    }

    default void T() {
        skipToGroupEnd();
    }
}
