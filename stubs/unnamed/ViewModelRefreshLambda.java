// Stand-in for the suspend lambda of RefreshableViewModel's refresh job (ActionDispatcher case 1); no RefreshableViewModel exists
// in this app, so it never runs.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ViewModelRefreshLambda implements Function2 {
    public final Object viewModel;
    public final Object continuation;
    public final int kind;

    public ViewModelRefreshLambda(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("RefreshableViewModel refresh is not part of this app");
    }
}
