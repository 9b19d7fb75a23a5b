package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

/**
 * Adapter that observes lifecycle events.
 * The kind argument picks what it does.
 */
public final class LifecycleCallbackAdapter implements AndroidxLifecycleEventObserver {

    /**
     * Which action this adapter performs
     */
    public final int kind;

    /**
     * The target object
     */
    public final Object target;

    /**
     * The source object
     */
    public final Object source;

    /**
     * Constructor.
     *
     * @param kind which action to perform
     * @param target the target object
     * @param source the source object
     */
    public LifecycleCallbackAdapter(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Called on a lifecycle event.
     * Acts according to kind.
     *
     * @param event    the event
     * @param lifecycleOwner the lifecycle owner
     */
    @Override
    public void onStateChanged(AndroidxLifecycleOwner lifecycleOwner, LifecycleEvent event) {
        // Kind 0 links back dispatchers; any other kind runs a callback on one specific event.
        switch (kind) {
            case 0:
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) target;
                Activity owner = (AndroidxComponentActivity) source;
                // The activity's OnBackInvokedDispatcher is handed over once, at ON_CREATE.
                if (event == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher1 = owner.getOnBackInvokedDispatcher();
                    dispatcher1.getClass();
                    dispatcher.setOnBackInvokedDispatcher(dispatcher1);
                }
                break;
            default:
                LifecycleEvent event1 = (LifecycleEvent) target;
                ComposeRuntimeState currentState = (ComposeMutableState) source;
                // Reads the callback at event time, so the latest stored callback is the one run.
                if (event == event1) {
                    ((Function0) currentState.getValue()).invoke();
                }
                break;
        }
    }
}
