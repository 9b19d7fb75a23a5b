// Stand-in for Compose's saver helpers (rememberSaveable internals).
package unnamed;

public final class Serializers {
    public static final SaverSpec CONTENT_SAVER = new SaverSpec(new ComposeMapper(22));
    public static final SaverSpec LONG_VALUE_SAVER = new SaverSpec(new ComposeMapper(22));
    public static final SaverSpec DETAIL_SAVER = new SaverSpec(new ComposeMapper(22));

    public static final Object save(Object value, SaverSpec saver, SerializerContext context) {
        if (value == null) {
            return null;
        }
        return saver.save.invoke(context, value);
    }
}
