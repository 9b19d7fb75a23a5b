/*
 * Thin static entry points into kotlin-stdlib, kotlinx.coroutines and Compose for reading and
 * closing streams, launching coroutines, merging contexts, reading trimmed EditText text and
 * making composable lambdas. The methods come in pairs with different names and the same body, so
 * either name of a pair gives the same result.
 */
package unnamed;

import android.widget.EditText;

import androidx.compose.runtime.internal.ComposableLambda;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8-merged helpers: kotlin's readBytes and closeFinally, kotlinx's launch, and Compose's
 * rememberComposableLambda.
 */
public final class StreamUtils {

    public static byte[] readBytes(InputStream input) throws IOException {
        // Reads up to the end of the stream and leaves the stream open.
        return ByteStreamsKt.readBytes(input);
    }

    public static byte[] readAllBytes(InputStream input) throws IOException {
        return ByteStreamsKt.readBytes(input);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        // Closes the stream; when cause is non-null, a failure during close is added to it as
        // suppressed rather than replacing it.
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * launch(scope, context, block): bit 1 of mask means no context was given.
     */
    public static JobImpl launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context also falls back to the empty context, whatever the mask.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // CoroutineStart.DEFAULT schedules the block at once, without waiting for a start call.
        return JobImpl.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static JobImpl launchCoroutine(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** kotlinx's newCoroutineContext(context, addedContext): the added elements win. */
    public static CoroutineContext newCoroutineContext(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        // isNewCoroutine has no effect here.
        return context.plus(added);
    }

    public static String textOf(EditText editText) {
        // Leading and trailing whitespace is dropped, so a field holding only spaces gives the
        // empty string.
        return editText.getText().toString().trim();
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposeLambdaFactory.composableLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdaFactory.composableLambda(key, block, composer);
    }
}
