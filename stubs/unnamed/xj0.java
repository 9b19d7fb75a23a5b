// Stand-in for the suspend lambda of lk0's refresh job (ActionDispatcher case 1); no lk0 exists
// in this app, so it never runs.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xj0 implements Function2 {
    public final Object viewModel;
    public final Object continuation;
    public final int kind;

    public xj0(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("lk0 refresh is not part of this app");
    }
}
