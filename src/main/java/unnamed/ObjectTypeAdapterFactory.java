/*
 * Supplies an ObjectTypeAdapter, built with the stored strategy, only when the requested raw type
 * is exactly Object. For any other type create returns null, leaving it to other factories.
 */
package unnamed;

public final class ObjectTypeAdapterFactory implements TypeAdapterFactory {
    public final int strategy;

    public ObjectTypeAdapterFactory(int strategy) {
        this.strategy = strategy;
    }

    @Override // unnamed.TypeAdapterFactory
    public final JsonAdapterBase create(GsonContext context, TypeInfo type) {
        if (type.rawType == Object.class) {
            return new ObjectTypeAdapter(context, this.strategy);
        }
        return null;
    }
}
