// Stand-in for Material Components' ShapePath.ArcShadowOperation.
package unnamed;

public final class ArcShadowOperation {
    public final ArcOperation operation;

    public ArcShadowOperation(ArcOperation operation) {
        this.operation = operation;
    }
}
