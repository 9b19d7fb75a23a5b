package unnamed;

import java.util.Objects;

/**
 * A Compose snapshot state holding one value: a change re-runs the live compositions.
 */
public class ValueState implements MutableValue {
    public volatile Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
