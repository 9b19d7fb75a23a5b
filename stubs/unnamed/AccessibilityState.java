// Stand-in for a Material Components internal (not served; no job reaches it)
package unnamed;

public final class AccessibilityState {
    public android.widget.TextView textView;
    public android.view.View view;
}
