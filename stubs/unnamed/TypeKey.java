// Stand-in for Gson's TypeToken as SwitchTypeAdapter names it (no job reaches it).
package unnamed;

public final class TypeKey<T> {
    public TypeKey(java.lang.reflect.Type type) {
    }
}
