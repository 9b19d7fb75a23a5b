package unnamed;

/**
 * Holds what a registration made: the launcher (AndroidX's ActivityResultLauncherHolder), or a
 * callback to run.
 */
public final class Holder {
    public ResultLauncher launcher;
    public Runnable callback;

    public final void launch(Object input) {
        if (this.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.launcher.launch(input);
    }
}
