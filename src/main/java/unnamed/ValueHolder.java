package unnamed;

/**
 * Base for types that carry one value fixed at construction.
 */
public abstract class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
