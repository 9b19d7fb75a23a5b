package unnamed;

/**
 * activity-compose's BackHandler: while enabled, back runs onBack (the latest one composed).
 */
public final class ComposeHandlers {

    public static void backHandler(boolean enabled, Supplier2 onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback();
            composer.updateRememberedValue(callback);
            if (composer.getContext() instanceof BaseActivity) {
                ((BaseActivity) composer.getContext()).addBackCallback(callback);
            }
        }
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    public static final class BackCallback implements Runnable {
        public boolean enabled;
        public Supplier2 onBack;

        @Override
        public final void run() {
            if (this.enabled && this.onBack != null) {
                this.onBack.invoke();
            }
        }
    }
}
