package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * Renamed kotlin Function1: a one-argument function, invoke(Object).
 */
public interface Transform extends Function1<Object, Object> {
    // The decompiled callers also name invoke apply.
    default Object apply(Object value) {
        return invoke(value);
    }

    // ReaderFontWebViewClient opens a link through it.
    default void open(Uri uri) {
        invoke(uri);
    }

    default Object call(Object value) {
        return invoke(value);
    }
}
