// Stand-in for Gson's ConstructorConstructor (n is get) (no job reaches it).
package unnamed;

public final class GsonConstructorConstructor {
    public GsonConstructorConstructor(int flags, java.util.Map instanceCreators, java.util.List filters) {
    }

    public ValueProvider n(GsonTypeToken type, boolean allowUnsafe) {
        throw new UnsupportedOperationException();
    }
}
