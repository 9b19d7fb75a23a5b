// Stand-in for Compose's KeyEvent.isTypedEvent: a key down that maps to a printable
// character.
package unnamed;

import android.view.KeyEvent;

public final class TypedKeyEventHelper {
    public static boolean K(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar());
    }
}
