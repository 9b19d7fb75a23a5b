// Stand-in for the R8-merged composable-singleton lambdas (icons and alignment of Material
// components whose bodies the first commit does not hold): they draw nothing here.
package unnamed;

public final class ShapeKind implements Content {
    public final int kind;

    public ShapeKind(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
