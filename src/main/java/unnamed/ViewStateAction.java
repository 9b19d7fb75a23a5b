/*
 * A one-argument action on a ViewStateModel, chosen by kind. Kind 0 creates a request, and any
 * other kind cancels the model's job.
 */
package unnamed;

import kotlin.Unit;

public final class ViewStateAction extends ArityLambda implements Transform {
    public final int kind;
    public final ViewStateModel viewModel;

    public ViewStateAction(ViewStateModel viewStateModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewStateModel;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        ViewStateModel viewStateModel = this.viewModel;
        switch (kind) {
            // The argument is ignored. Each call returns a new ViewStateRequest with the value 2
            // and the model.
            case 0: {
                return new ViewStateRequest(2, viewStateModel);
            }
            default: {
                // This cancels the job held by the model. It does not check whether a job is
                // present, so a null job would fail here.
                viewStateModel.job.cancel();
                return Unit.INSTANCE;
            }
        }
    }
}
