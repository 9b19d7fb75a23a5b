// Stand-in for kotlinx-serialization's PrimitiveSerialDescriptor (not served).
package unnamed;

public final class PrimitiveDescriptor extends Descriptor {
    public PrimitiveDescriptor(String name, PrimitiveKind kind) {
    }
}
