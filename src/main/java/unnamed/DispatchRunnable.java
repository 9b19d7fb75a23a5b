/*
 * Defers one of four actions, chosen by mode, to whenever the runnable is run. The three-argument
 * constructor always fixes mode 2. Mode 0 delivers a value for a request code: if no callback is
 * registered under its key, the value is stored in results; if one is, it is called only once per
 * pending entry. Mode 1 turns a SendIntentException into a result with result code 0 and an intent
 * carrying the exception. Mode 2 forwards to AppUtils.requestAction, and any other mode hands the
 * argument to the wrapper's sink.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

public final class DispatchRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final Object argument;
    public final int requestCode;

    public DispatchRunnable(int requestCode, Context target, String argument) {
        this.mode = 2;
        this.target = target;
        this.argument = argument;
        this.requestCode = requestCode;
    }

    public DispatchRunnable(final Object target, final int requestCode, final Object argument, final int mode) {
        this.mode = mode;
        this.target = target;
        this.requestCode = requestCode;
        this.argument = argument;
    }

    @Override
    public final void run() {
        final Object argument = this.argument;
        final int requestCode = this.requestCode;
        final Object target = this.target;
        switch (mode) {
            case 0: {
                final ResultDispatcher resultDispatcher = (ResultDispatcher) target;
                final Object value = ((ResultHolder) argument).value;
                // An unknown request code maps to no key, and the value is dropped.
                final String key = (String) resultDispatcher.requestKeys.get(requestCode);
                if (key != null) {
                    final CallbackEntry callbackEntry = (CallbackEntry) resultDispatcher.callbacks.get(key);
                    if ((callbackEntry != null ? callbackEntry.callback : null) == null) {
                        // Without a callback, the value is parked in results under the key, and
                        // the key leaves pendingResults.
                        resultDispatcher.pendingResults.remove(key);
                        resultDispatcher.results.put(key, value);
                        return;
                    }
                    final ResultCallback callback = callbackEntry.callback;
                    // remove returns true only while the key was pending, so a second run for the
                    // same key does not call the callback again.
                    if (resultDispatcher.pendingCallbacks.remove(key)) {
                        callback.onResult(value);
                    }
                }
                return;
            }
            case 1: {
                final IntentSender.SendIntentException exception = (IntentSender.SendIntentException) argument;
                ((ResultDispatcher) target).dispatchResult(requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
                return;
            }
            case 2: {
                AppUtils.requestAction(requestCode, (Context) target, (String) argument);
                return;
            }
            default: {
                ((DeliverySink) ((Wrapper) target).sink).deliver(requestCode, argument);
                return;
            }
        }
    }
}
