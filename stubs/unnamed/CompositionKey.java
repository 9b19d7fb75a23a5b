// Stand-in for Compose's ProvidableCompositionLocal under this caller's name.
package unnamed;

public class CompositionKey extends LocalProvider {
    public CompositionKey(Object defaultValue) {
        super(defaultValue);
    }
}
