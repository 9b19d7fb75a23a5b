// Stand-in for AppCompat's ActionMode (androidx.appcompat.view.ActionMode), which mirrors the
// platform's ActionMode.
package unnamed;

public abstract class ActionModeHandle extends android.view.ActionMode {
}
