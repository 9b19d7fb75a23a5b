// Stand-in for Gson's ReflectiveTypeAdapterFactory (no job reaches it).
package unnamed;

public final class ReflectiveAdapterFactory {
    public ReflectiveAdapterFactory(GsonConstructorConstructor constructors, int mode, ExclusionRules excluder, AdapterAnnotationFactory annotations, java.util.List filters) {
    }
}
