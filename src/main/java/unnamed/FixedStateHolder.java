/*
 * A state reader that always returns the value given at construction and always reports that it is
 * not enabled.
 */
package unnamed;

public final class FixedStateHolder implements StateReader {
    public final StateValue value;

    public FixedStateHolder(StateValue stateValue) {
        this.value = stateValue;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final StateValue getValue() {
        return this.value;
    }
}
