// Stand-in for Compose foundation focus suspend block.
package unnamed;

public final class FocusEventLaunchBlock implements kotlin.jvm.functions.Function2 {
    public final ComposeFocusEvent event;
    public final Material3TooltipState state;
    public final int kind;

    public FocusEventLaunchBlock(ComposeFocusEvent event, Material3TooltipState state, Object continuation, int kind) {
        this.event = event;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
