/*
 * Pairs the dialog's scroll container with its radio group.
 */
package unnamed;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

/**
 * View binding of the companion library's radio-group dialog.
 */
public final class RadioGroupBinding {
    public final ScrollView root;
    public final RadioGroup radioGroup;

    public RadioGroupBinding(ScrollView root, RadioGroup radioGroup) {
        this.root = root;
        this.radioGroup = radioGroup;
    }

    /**
     * Returns the scroll view typed as a plain View, for callers that need only a View.
     */
    public final View getRoot() {
        return root;
    }
}
