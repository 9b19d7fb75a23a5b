package unnamed;

import android.window.OnBackInvokedDispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * OnBackPressed Dispatcher
 */
public final class OnBackPressedDispatcher {
    public final Runnable fallbackOnBackPressed;
    public final Lazy navigationEventDispatcher;

    /**
     * Constructor
     * @param onBackPressedCallback the fallback callback
     */
    public OnBackPressedDispatcher(Runnable onBackPressedCallback) {
        this.fallbackOnBackPressed = onBackPressedCallback;
        // The NavigationEventDispatcher is created lazily on first use.
        this.navigationEventDispatcher = LazyKt.lazy(new BackDispatcherLazyInit(28, this));
    }

    /**
     * Adds a callback
     * @param owner the back callback to add
     * @param lifecycle the lifecycle owner
     */
    public final void addCallback(ActivityOnBackPressedCallback owner, final AndroidxLifecycleOwner lifecycle) {
        owner.getClass();
        AndroidxLifecycle lifecycle1 = lifecycle.j();
        // A destroyed lifecycle is ignored, so nothing is added that could never be removed.
        if (lifecycle1.d == AndroidxLifecycleState.DESTROYED) {
            return;
        }
        LifecycleOnBackPressedCancellable cancellable = new LifecycleOnBackPressedCancellable(owner, lifecycle);
        OnBackPressedCallbackHandler wrapper = new OnBackPressedCallbackHandler(owner, cancellable);
        owner.a.add(wrapper);
        wrapper.g(false);
        BackCallbackRegistrar.d(getNavigationEventDispatcher().c, wrapper);
        LifecycleOnBackPressedObserver observer = new LifecycleOnBackPressedObserver(wrapper, this, lifecycle1);
        lifecycle1.a(observer);
        // Closing the owner removes the lifecycle observer, detaching the callback from the
        // lifecycle.
        AutoCloseable closeable = () -> lifecycle1.f(observer);
        owner.c.add(closeable);
    }

    /**
     * Returns the dispatcher
     * @return the NavigationEventDispatcher, created lazily
     */
    public final NavigationEventDispatcher getNavigationEventDispatcher() {
        return (NavigationEventDispatcher) navigationEventDispatcher.getValue();
    }

    /**
     * Sets the OnBackInvokedDispatcher
     * @param dispatcher the OnBackInvokedDispatcher to register with
     */
    public final void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        // Registers two OnBackInvokedInput wrappers with different priority values on the same dispatcher.
        getNavigationEventDispatcher().c.f(new OnBackInvokedInput(dispatcher, 0), 1);
        getNavigationEventDispatcher().c.f(new OnBackInvokedInput(dispatcher, 1000000), 0);
    }
}
