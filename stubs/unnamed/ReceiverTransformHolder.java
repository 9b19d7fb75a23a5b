// Stand-in for Compose UI holder with the same transform as SemanticsTransformHolder.
package unnamed;

public abstract class ReceiverTransformHolder {
    public SemanticsTransformHolder.Fn b;
}
