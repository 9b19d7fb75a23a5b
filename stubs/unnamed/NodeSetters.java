// Stand-in for Compose UI's ComposeUiNode companion setters.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final Content SET_MEASURE_POLICY = new KeyHashSetter();
    public static final Content SET_RESOLVED_LOCALS = new KeyHashSetter();
    public static final Content SET_MODIFIER = new KeyHashSetter();
    public static final Content SET_LOCAL_MAP = SET_RESOLVED_LOCALS;
    public static final CompositeKeyHashSetter SET_KEY_HASH = new CompositeKeyHashSetter();
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = new KeyHashSetter();
}
