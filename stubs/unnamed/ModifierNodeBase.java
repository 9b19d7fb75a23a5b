package unnamed;

// Stand-in for Compose's Modifier.Node as the layout-node copies extend it; no job reaches it.
public abstract class ModifierNodeBase {
    public boolean autoInvalidates() {
        return true;
    }
}
