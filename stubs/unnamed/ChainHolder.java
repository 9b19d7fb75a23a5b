// Stand-in for a Compose holder of a modifier chain under construction: the transforms to apply
// and the current head.
package unnamed;

public final class ChainHolder {
    public final TransformList transforms = new TransformList();
    public ChainElement head;
}
