// The views of the colour picker dialog (a view binding of dialog_color_picker).
package unnamed;

import android.view.View;

public final class ColorHolder {
    public final View root;
    public final View arrow;
    public final View colorPickerCursor;
    public final View hexArrow;
    public final View hueView;
    public final View colorPickerHue;
    public final View hueCursor;
    public final View newColor;
    public final View hexField;
    public final View oldColor;
    public final View oldHex;
    public final View colorPickerSquare;
    public final View recentColors;
    public final View recentColorsFlow;

    public ColorHolder(View root, View arrow, View colorPickerCursor, View hexArrow, View hueView, View hueCursor, View newColor, View hexField, View oldColor, View oldHex, View colorPickerSquare, View recentColors, View recentColorsFlow) {
        this.root = root;
        this.arrow = arrow;
        this.colorPickerCursor = colorPickerCursor;
        this.hexArrow = hexArrow;
        this.hueView = hueView;
        this.colorPickerHue = hueView;
        this.hueCursor = hueCursor;
        this.newColor = newColor;
        this.hexField = hexField;
        this.oldColor = oldColor;
        this.oldHex = oldHex;
        this.colorPickerSquare = colorPickerSquare;
        this.recentColors = recentColors;
        this.recentColorsFlow = recentColorsFlow;
    }
}
