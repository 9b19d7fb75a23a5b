// Stand-in for Compose foundation focus suspend block (renamed).
package unnamed;

public final class b0 implements kotlin.jvm.functions.Function2 {
    public final cw0 event;
    public final zh3 state;
    public final int kind;

    public b0(cw0 event, zh3 state, Object continuation, int kind) {
        this.event = event;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
