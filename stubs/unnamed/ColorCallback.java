// The colour picker's listener: called with each colour the picker shows.
package unnamed;

public interface ColorCallback {
    void onColorChanged(int color);
}
