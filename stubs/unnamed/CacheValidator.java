// Stand-in for the requested view-model class (a KClass): its Java type, and the instance check.
package unnamed;

public final class CacheValidator {
    public final Class type;

    public CacheValidator(Class type) {
        this.type = type;
    }

    public final boolean matches(Object value) {
        return this.type.isInstance(value);
    }
}
