/*
 * Stateless singleton; getDescriptor returns one shared descriptor of kind STRING named
 * "kotlin.String".
 */
package unnamed;

public final class StringSerializer implements Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
