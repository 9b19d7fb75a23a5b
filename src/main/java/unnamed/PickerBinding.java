package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;

import org.priroto.commons.views.LineColorPicker;

/** The views of the line colour picker dialog: the main row, the row of its shades and the preview. */
public final class PickerBinding {
    public final LinearLayout root;
    public final LineColorPicker primaryPicker;
    public final LineColorPicker colorPicker;
    public final ImageView preview;

    public PickerBinding(LinearLayout root) {
        this.root = root;
        this.primaryPicker = new LineColorPicker(root.getContext());
        this.colorPicker = new LineColorPicker(root.getContext());
        this.preview = new ImageView(root.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(this.preview);
        root.addView(this.primaryPicker);
        root.addView(this.colorPicker);
    }
}
