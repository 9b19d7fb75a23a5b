package unnamed;

/**
 * activity-compose's BackHandler: while enabled and still composed, back runs onBack (the latest
 * one registered that is).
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
        }
        if (composer.getContext() instanceof BaseActivity activity && !activity.backCallbacks.contains(callback)) {
            activity.addBackCallback(callback);
        }
        callback.enabled = enabled;
        callback.composer = composer;
        callback.run = composer.runs;
        callback.onBack = onBack;
    }

    public static final class BackCallback implements Runnable {
        public boolean enabled;
        public Supplier2 onBack;
        public Composer composer;
        public int run;

        /** Enabled, and composed in the latest run of its content (not left behind by a closed dialog). */
        public final boolean isActive() {
            return this.enabled && !isStale();
        }

        /** Left out of the latest run of its content, or its content is gone. */
        public final boolean isStale() {
            return this.composer.runs != this.run || this.composer.disposed;
        }

        @Override
        public final void run() {
            if (this.enabled && this.onBack != null) {
                this.onBack.invoke();
            }
        }
    }

    public static void dialog(Supplier2 onDismiss, DialogOptions options, ComposableContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
