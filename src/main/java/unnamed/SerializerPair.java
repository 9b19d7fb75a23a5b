/*
 * Adapts two Kotlin functions into a ValueCodec: deserialize passes the save scope and value to
 * the two-argument function, serialize passes the value to the one-argument function, and both
 * return the function's result unchanged.
 */
package unnamed;

public final class SerializerPair implements ValueCodec {
    public final kotlin.jvm.functions.Function2 deserializer;
    public final kotlin.jvm.functions.Function1 serializer;

    public SerializerPair(kotlin.jvm.functions.Function2 deserializer, kotlin.jvm.functions.Function1 serializer) {
        this.deserializer = deserializer;
        this.serializer = serializer;
    }

    @Override
    public final Object deserialize(SaveScope scope, Object obj) {
        return this.deserializer.invoke(scope, obj);
    }

    @Override
    public final Object serialize(Object obj) {
        return this.serializer.invoke(obj);
    }
}
