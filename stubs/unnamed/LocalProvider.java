// Stand-in for Compose's CompositionLocal: a key read through Composer.consume, with a default.
package unnamed;

public class LocalProvider {
    public final Object defaultValue;

    public LocalProvider(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object getDefaultValue() {
        return this.defaultValue;
    }
}
