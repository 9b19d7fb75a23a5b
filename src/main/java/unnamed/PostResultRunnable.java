package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands a result to a one-argument callback when run (kind 4: the loaded contacts).
 */
public final class PostResultRunnable implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object value;

    public PostResultRunnable(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        ((Function1) callback).invoke(value);
    }
}
