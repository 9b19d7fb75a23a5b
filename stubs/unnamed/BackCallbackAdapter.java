// Stand-in for AndroidX's API 33 OnBackInvokedCallback adapter: a back invocation completes the
// gesture on the input's dispatcher.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final BackCallbackBase input;

    public BackCallbackAdapter(int kind, BackCallbackBase input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final void onBackInvoked() {
        this.input.dispatchCompleted();
    }
}
