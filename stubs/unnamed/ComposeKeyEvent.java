// Stand-in for Compose's KeyEvent value class: the Android key event.
package unnamed;

import android.view.KeyEvent;

public final class ComposeKeyEvent {
    public final KeyEvent a;

    public ComposeKeyEvent(KeyEvent a) {
        this.a = a;
    }
}
