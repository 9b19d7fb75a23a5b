// Stand-in for Compose's ProvidableCompositionLocal.
package unnamed;

public class LocalKey extends LocalProvider {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
