// Stand-in for Gson's ConstructorConstructor (n is get) (no job reaches it).
package unnamed;

public final class m81 {
    public m81(int flags, java.util.Map instanceCreators, java.util.List filters) {
    }

    public ValueProvider n(ul3 type, boolean allowUnsafe) {
        throw new UnsupportedOperationException();
    }
}
