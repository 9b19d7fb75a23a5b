package unnamed;

/**
 * A tab view of the app-lock screen that shows whether it is the current tab.
 */
public interface CheckableView {
    void setChecked(boolean checked);
}
