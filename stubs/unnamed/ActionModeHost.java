// Stand-in for AndroidX appcompat AppCompatDelegateImpl fields (no job reaches it).
package unnamed;

public abstract class ActionModeHost {
    public int invalidatePanelMenuFeatures;
    public boolean invalidatePanelMenuPosted, subDecorInstalled;
    public android.widget.PopupWindow actionModePopup;
    public android.view.View actionModeView, subDecor;
    public ViewAnimator fadeAnimation;

    public abstract void invalidatePanelMenu(int featureId);
}
