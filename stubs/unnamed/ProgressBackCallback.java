// Stand-in for AndroidX's API 34+ OnBackAnimationCallback adapter: start, complete and cancel of
// a predictive back gesture go to the input's dispatcher.
package unnamed;

import android.window.OnBackAnimationCallback;

public final class ProgressBackCallback implements OnBackAnimationCallback {
    public final BackCallbackBase input;

    public ProgressBackCallback(BackCallbackBase input) {
        this.input = input;
    }

    @Override
    public final void onBackStarted(android.window.BackEvent event) {
        this.input.dispatchStarted(new BackEvent(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge()));
    }

    @Override
    public final void onBackInvoked() {
        this.input.dispatchCompleted();
    }

    @Override
    public final void onBackCancelled() {
        this.input.dispatchCancelled();
    }
}
