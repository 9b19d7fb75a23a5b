// Stand-in for AndroidX NestedScrollView (not served; no job reaches it).
package androidx.core.widget;

public class NestedScrollView extends android.widget.FrameLayout {
    public NestedScrollView(android.content.Context context) {
        super(context);
    }
}
