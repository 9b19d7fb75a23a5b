// Stand-in for Compose UI's FocusRequester: asks the field's view for focus once it is shown.
package unnamed;

import android.view.View;

public final class FocusRequester {
    public View view;

    public final void requestFocus() {
        if (this.view != null) {
            this.view.requestFocus();
        }
    }
}
