// Stand-in for Gson's JsonAdapterAnnotationTypeAdapterFactory (no job reaches it).
package unnamed;

public final class AdapterAnnotationFactory {
    public AdapterAnnotationFactory(GsonConstructorConstructor constructors) {
    }
}
