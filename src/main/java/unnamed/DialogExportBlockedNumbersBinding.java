/*
 * Holds the views of the blocked-numbers export dialog: a scroll view root holding a filename
 * input, plus a folder text and its label. The constructor sets every field once.
 */
package unnamed;

import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;

import org.priroto.commons.views.MyTextView;

/** View binding of dialog_export_blocked_numbers. */
public final class DialogExportBlockedNumbersBinding {
    public final ScrollView root;
    public final TextInputEditText filename;
    public final MyTextView folder;
    public final MyTextView folderLabel;

    public DialogExportBlockedNumbersBinding(ScrollView root, TextInputEditText filename, MyTextView folder, MyTextView folderLabel) {
        this.root = root;
        this.filename = filename;
        this.folder = folder;
        this.folderLabel = folderLabel;
    }
}
