package unnamed;

// Stand-in for Compose runtime-saveable's Saver.
public interface ValueCodec {
    Object deserialize(SaveScope scope, Object value);

    Object serialize(Object value);
}
