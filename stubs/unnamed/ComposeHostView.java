// Stand-in for a Compose internal that ComposeBlockAction calls; no job reaches it.
package unnamed;

import android.view.KeyEvent;

public class ComposeHostView {
    public static boolean handleKeyEvent(ComposeHostView view, KeyEvent event) {
        throw new UnsupportedOperationException();
    }
}
