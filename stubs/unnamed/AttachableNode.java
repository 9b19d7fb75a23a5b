// Stand-in for Compose UI's Modifier.Node with its own node reference and attached flag.
package unnamed;

public class AttachableNode implements NodeOwner {
    public AttachableNode node = this;
    public boolean isAttached;
    public LocalMap compositionLocalMap;
}
