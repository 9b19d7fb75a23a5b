/*
 * Describes a structure with id, title and contactsCount fields. It supplies one value serializer
 * per field, in declaration order, with the id serializer passed through FocusUtils.orNull.
 */
package unnamed;

public final class GroupSerializer implements ModelSerializer {
	public static final GroupSerializer INSTANCE;
	private static final StructureInfo descriptor;

	@Override
	public final ValueSerializer[] elementSerializers() {
		return new ValueSerializer[] { FocusUtils.orNull(IdCodec.INSTANCE), KotlinxStringSerializer.a, CountCodec.INSTANCE };
	}

	static {
		INSTANCE = new GroupSerializer();
		// The 3 equals the number of declareField calls below and the number of serializers
		// elementSerializers returns.
		Options options = new Options("org.priroto.commons.models.contacts.Group", INSTANCE, 3);
		options.declareField("id", false);
		options.declareField("title", false);
		// contactsCount is the only field declared with true.
		options.declareField("contactsCount", true);
		descriptor = options;
	}

	@Override
	public final StructureInfo structure() {
		return descriptor;
	}
}
