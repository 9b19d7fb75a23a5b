package unnamed;

import android.view.KeyEvent;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx/kotlin helpers: launch, closeFinally, and the text field's key command mapping.
 */
public final class LaunchAndCloseHelpers {
    public static final KeyMapping keyMapping = new KeyMapping();

    private LaunchAndCloseHelpers() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask: bit 1 drops context, bit 2
     * drops start (both default).
     */
    public static Job launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext coroutineContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, CoroutineStart.DEFAULT, (Function2) block);
    }

    /**
     * Closes the resource; a failure while closing is added to the cause as suppressed.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    // Stand-in for Compose's platform key mapping: the View-based text fields handle their own
    // keys, so no key maps to a Compose text command here.
    public static final class KeyMapping {
        public ComposeKeyCommand map(KeyEvent event) {
            return null;
        }
    }
}
