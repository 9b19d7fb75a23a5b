// Stand-in for a Material Components internal (not served; no job reaches it)
package unnamed;

public final class IconViews {
    public static void setClickable(android.view.View view, android.view.View.OnLongClickListener listener) {
        throw new UnsupportedOperationException();
    }
}
