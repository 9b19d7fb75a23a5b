// Stand-in for a Compose launched-effect block over a Store. The View-based Compose stand-in runs
// no such effect, so the block is never started.
package unnamed;

public final class Effect implements kotlin.jvm.functions.Function2 {
    public final Store store;
    public final Object continuation;
    public final int kind;

    public Effect(Store store, Object continuation, int kind) {
        this.store = store;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Compose effect");
    }
}
