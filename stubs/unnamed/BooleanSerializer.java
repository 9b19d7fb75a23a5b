/*
 * Serves only the Boolean primitive descriptor.
 */
package unnamed;

// Stand-in for kotlinx-serialization's BooleanSerializer (not served).
public final class BooleanSerializer implements Serializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
