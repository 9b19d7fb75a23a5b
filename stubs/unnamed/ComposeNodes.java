// Stand-in for Compose UI's ComposeUiNode companion: the layout node constructor and its setters.
package unnamed;

public final class ComposeNodes {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setCompositionLocals = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
}
