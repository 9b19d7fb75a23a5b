// Renamed kotlin.text StringsKt helpers: hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringsKtBridge {
    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
