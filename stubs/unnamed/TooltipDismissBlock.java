// Stand-in for Material 3's tooltip dismiss block launched in a coroutine scope. No job shows a
// Compose tooltip here, so the block is never run.
package unnamed;

public final class TooltipDismissBlock implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final Object continuation;
    public final int kind;

    public TooltipDismissBlock(Object state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Compose tooltip");
    }
}
