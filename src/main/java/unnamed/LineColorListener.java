package unnamed;

/** Told by a LineColorPicker which swatch (position) and colour was picked. */
public interface LineColorListener {
    void onColorChanged(int position, int color);
}
