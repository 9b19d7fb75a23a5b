package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * OnBackPressed Dispatcher
 */
public final class OnBackPressedDispatcher {
    public final Runnable a;
    public final x23 b;

    /**
     * 构造函数
     * @param onBackPressedCallback 回调函数
     */
    public OnBackPressedDispatcher(Runnable onBackPressedCallback) {
        this.a = onBackPressedCallback;
        // The a02 is created lazily on first use of b.
        this.b = new x23(new g3(28, this));
    }

    /**
     * 添加回调
     * @param owner 要添加的返回回调
     * @param lifecycle 生命周期所有者
     */
    public final void a(wl owner, final hi1 lifecycle) {
        owner.getClass();
        ji1 lifecycle1 = lifecycle.j();
        // A destroyed lifecycle is ignored, so nothing is added that could never be removed.
        if (lifecycle1.d == yh1.DESTROYED) {
            return;
        }
        yz1 cancellable = new yz1(owner, lifecycle);
        xz1 wrapper = new xz1(owner, cancellable);
        owner.a.add(wrapper);
        wrapper.g(false);
        uj0.d(b().c, wrapper);
        ic0 observer = new ic0(wrapper, this, lifecycle1);
        lifecycle1.a(observer);
        // Closing the owner removes the lifecycle observer, detaching the callback from the
        // lifecycle.
        AutoCloseable closeable = () -> lifecycle1.f(observer);
        owner.c.add(closeable);
    }

    /**
     * 获取Dispatcher
     * @return 延迟创建的 a02 对象
     */
    public final a02 b() {
        return (a02) b.getValue();
    }

    /**
     * 设置OnBackInvokedDispatcher
     * @param dispatcher 用于回调的OnBackInvokedDispatcher
     */
    public final void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        // Registers two vz1 wrappers with different priority values on the same dispatcher.
        b().c.f(new vz1(dispatcher, 0), 1);
        b().c.f(new vz1(dispatcher, 1000000), 0);
    }
}
