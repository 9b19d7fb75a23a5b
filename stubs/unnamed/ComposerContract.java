// Stand-in for Compose's Composer: Q shouldExecute, h changedInstance,
// L rememberedValue, j0 updateRememberedValue, T skipToGroupEnd. Composer implements it.
package unnamed;

public interface ComposerContract extends ComposeContext {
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

    /** Compose's currentCompoundKeyHash and inserting as renamed fields; only unreached copies read them. */
    long T = 0L;
    boolean S = false;

    default void Z(int key) {
        startReplaceGroup(key);
    }

    default void q(boolean isNode) {
        endGroup(isNode);
    }

    default void c0() {
        throw new UnsupportedOperationException();
    }

    default void m0() {
        throw new UnsupportedOperationException();
    }

    default void k(Object factory) {
        throw new UnsupportedOperationException();
    }

    default PersistentCompositionLocalMap l() {
        throw new UnsupportedOperationException();
    }
}
