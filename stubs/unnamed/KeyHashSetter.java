// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash.
package unnamed;

public final class KeyHashSetter implements Content {
    @Override
    public Object invoke(Object node, Object hash) {
        return kotlin.Unit.INSTANCE;
    }
}
