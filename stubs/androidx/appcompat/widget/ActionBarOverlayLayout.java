// Stand-in for AndroidX appcompat ActionBarOverlayLayout (not served; no job reaches it).
package androidx.appcompat.widget;

public class ActionBarOverlayLayout extends android.widget.FrameLayout {
    public android.view.ViewPropertyAnimator A;
    public android.animation.Animator.AnimatorListener B;
    public android.view.View h;

    public ActionBarOverlayLayout(android.content.Context context) {
        super(context);
    }

    public void e() {
        throw new UnsupportedOperationException();
    }
}
