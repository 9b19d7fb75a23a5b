package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

/**
 * 生命周期事件观察者的适配类。
 * 通过 kind 参数区分具体实现的行为方式。
 */
public final class LifecycleCallbackAdapter implements AndroidxLifecycleEventObserver {

    /**
     * 表示当前操作类型的标识
     */
    public final int kind;

    /**
     * 目标对象
     */
    public final Object target;

    /**
     * 源对象
     */
    public final Object source;

    /**
     * 构造函数。
     *
     * @param kind 操作类型标识
     * @param target 目标对象
     * @param source 源对象
     */
    public LifecycleCallbackAdapter(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * 生命周期事件回调。
     * 根据 kind 参数进行不同类型的操作。
     *
     * @param event    事件标识
     * @param hosrInfo 生命周期所有者
     */
    @Override
    public void onStateChanged(AndroidxLifecycleOwner hosrInfo, LifecycleEvent event) {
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
