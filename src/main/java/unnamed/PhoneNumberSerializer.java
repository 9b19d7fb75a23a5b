/*
 * Describes a five-field phone number record for serialization: a descriptor that lists the
 * element names in order, and a matching child serializer for each element.
 */
package unnamed;

public final class PhoneNumberSerializer
implements GeneratedSerializer {
    public static final PhoneNumberSerializer instance = new PhoneNumberSerializer();
    private static final Descriptor descriptor;

    static {
        // The third argument is the element count. It must equal both the number of addElement
        // calls and the length of the array returned by childSerializers.
        Options options = new Options("org.priroto.commons.models.PhoneNumber", instance, 5);
        options.addElement("value", false);
        options.addElement("type", false);
        options.addElement("label", false);
        options.addElement("normalizedNumber", false);
        // Among the five elements, isPrimary alone is added with the second argument set to true.
        options.addElement("isPrimary", true);
        descriptor = options;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Index i must be the serializer for the element added i-th above: value is a string, type
        // an int, label a string, normalizedNumber a string and isPrimary a boolean. Reordering
        // only one of the two lists pairs values with the wrong serializer.
        Serializer[] kSerializerArray = new Serializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArray[0] = stringSerializer;
        kSerializerArray[1] = IntSerializer.INSTANCE;
        kSerializerArray[2] = stringSerializer;
        kSerializerArray[3] = stringSerializer;
        kSerializerArray[4] = BooleanSerializer.INSTANCE;
        return kSerializerArray;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
