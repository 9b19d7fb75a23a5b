package org.priroto.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

/** A row of colour swatches, one of which is picked. */
public class LineColorPicker extends LinearLayout {
    public ArrayList colors = new ArrayList();
    public int pickedIndex = -1;
    public unnamed.LineColorListener listener;

    public LineColorPicker(Context context) {
        super(context);
    }

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fills the row with colors and picks the one at index (-1 picks none). */
    public final void setColors(int index, ArrayList colors) {
        this.colors = colors;
        removeAllViews();
        for (Object color : colors) {
            View swatch = new View(getContext());
            swatch.setBackgroundColor(((Number) color).intValue());
            final int position = getChildCount();
            swatch.setOnClickListener(v -> pick(position));
            addView(swatch, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f));
        }
        if (index >= 0 && index < colors.size()) {
            this.pickedIndex = index;
        } else {
            this.pickedIndex = -1;
        }
    }

    /** Picks the swatch at the position and tells the listener. */
    public final void pick(int position) {
        this.pickedIndex = position;
        if (this.listener != null) {
            this.listener.onColorChanged(position, getCurrentColor());
        }
    }

    /** The picked colour, or the first one when none is picked. */
    public final int getCurrentColor() {
        if (this.colors.isEmpty()) {
            return 0;
        }
        int index = this.pickedIndex < 0 ? 0 : this.pickedIndex;
        return ((Number) this.colors.get(index)).intValue();
    }
}
