// Stand-in for Compose's KeyEvent value class (renamed): the Android key event.
package unnamed;

import android.view.KeyEvent;

public final class nc1 {
    public final KeyEvent a;

    public nc1(KeyEvent a) {
        this.a = a;
    }
}
