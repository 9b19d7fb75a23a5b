package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/** Long-pressing the old colour's hex copies it to the clipboard. */
public final class ClipboardHelper implements View.OnLongClickListener {
    public final int kind;
    public final ColorHolder holder;
    public final String text;

    public ClipboardHelper(int kind, ColorHolder holder, String text) {
        this.kind = kind;
        this.holder = holder;
        this.text = text;
    }

    @Override
    public final boolean onLongClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(this.text, this.text));
        }
        return true;
    }
}
