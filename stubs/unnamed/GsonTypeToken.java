// Stand-in for Gson's TypeToken (a is the raw type, b the type) (no job reaches it).
package unnamed;

public final class GsonTypeToken<T> {
    public Class a;
    public java.lang.reflect.Type b;

    public GsonTypeToken(java.lang.reflect.Type type) {
    }
}
