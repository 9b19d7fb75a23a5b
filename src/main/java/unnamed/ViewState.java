/*
 * Mutable per-view record: a visibility flag, start and end x/y coordinates, three untyped slots
 * and the view itself.
 */
package unnamed;

import android.view.View;

public final class ViewState {
    public boolean visible;
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public Object tag;
    public Object data;
    public Object extra;
    public View view;
}
