// Stand-in for two library statics: Compose's PointerEvent-to-MotionEvent conversion (the
// Compose stand-in emits plain Android views, so no pointer event reaches it), and AndroidX
// lifecycle's attaching of a re-queried view model to its saved state (no saved-state factory
// exists here, so there is nothing to attach).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerUtils {
    private PointerUtils() {
    }

    public static void dispatchAsMotionEvent(PointerBatch batch, long offset, Function1 callback, boolean cancel) {
        throw new UnsupportedOperationException("Compose pointer interop is not used by this app");
    }

    public static void bindLoader(FontEntry entry, LoaderScope scope, Loader loader) {
    }
}
