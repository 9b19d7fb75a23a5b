// Stand-in for AndroidX CoordinatorLayout (not served; no job reaches it).
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public android.view.ViewGroup.OnHierarchyChangeListener u;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }

    public void o(int type) {
        throw new UnsupportedOperationException();
    }
}
