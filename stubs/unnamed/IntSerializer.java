/*
 * Gives only the descriptor; kotlinx-serialization's IntSerializer also encodes and decodes ints.
 */
package unnamed;

// Stand-in for kotlinx-serialization's IntSerializer (not served).
public final class IntSerializer implements Serializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
