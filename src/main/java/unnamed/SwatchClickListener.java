package unnamed;

import android.view.View;

import org.priroto.commons.views.MyEditText;

/** A recent-colour swatch: clicking it types its colour into the hex field, which picks it. */
public final class SwatchClickListener implements View.OnClickListener {
    public final int color;
    public final int kind;
    public final ColorHolder holder;

    public SwatchClickListener(int color, int kind, ColorHolder holder) {
        this.color = color;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ((MyEditText) this.holder.hexField).setText(ColorFormat.toHex(this.color).substring(1));
    }
}
