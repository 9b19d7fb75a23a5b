/*
 * Keeps one back-invoked callback registered with a dispatcher at a fixed priority, or
 * unregistered, depending on the last setCallbackEnabled call. A registered flag records the
 * current state, so it is known whether the dispatcher currently holds the callback.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHandler extends BackCallbackBase {
	public final OnBackInvokedDispatcher dispatcher;
	public final int priority;
	public final OnBackInvokedCallback callback;
	public boolean registered;

	public BackCallbackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
		this.dispatcher = dispatcher;
		this.priority = priority;
		// API level 33 exactly gets a different callback adapter; every other level gets the
		// progress callback.
		if (Build.VERSION.SDK_INT == 33) {
			this.callback = new BackCallbackAdapter(2, this);
		} else {
			this.callback = new ProgressBackCallback(this);
		}
	}

	@Override
	public final void setCallbackEnabled(boolean enabled) {
		OnBackInvokedCallback callback = this.callback;
		// Enabling twice registers only once, and disabling while unregistered does nothing, so
		// the dispatcher never sees a duplicate or a missing callback.
		if (enabled && !this.registered) {
			this.dispatcher.registerOnBackInvokedCallback(this.priority, callback);
			this.registered = true;
		} else if (!enabled && this.registered) {
			this.dispatcher.unregisterOnBackInvokedCallback(callback);
			this.registered = false;
		}
	}
}
