package unnamed;

// Stand-in for kotlinx-serialization's GeneratedSerializer (not served).
public interface GeneratedSerializer extends Serializer {
    Serializer[] childSerializers();
}
