package unnamed;

/**
 * Adapts two callbacks to ValueCodec. Only deserialization receives the save scope.
 */
public final class SerializerPair implements ValueCodec {
    public final Callback2 deserializer;
    public final Callback1 serializer;

    public SerializerPair(Callback2 deserializer, Callback1 serializer) {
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
