package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public final class ComposeUiNodeSetters {
    public static final LayoutNodeConstructor b = new LayoutNodeConstructor();
    public static final Object d = new Object(), e = new Object(), f = new Object();
    public static final CompositeKeyHashSetter g = new CompositeKeyHashSetter();
}
