/*
 * Base class keeping one mutable value, set by the constructor and returned by getValue.
 */
package unnamed;

public abstract class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
