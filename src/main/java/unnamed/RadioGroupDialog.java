package unnamed;

/**
 * The companion library's single-choice dialog; selectedItemId is the checked radio button's id.
 */
public final class RadioGroupDialog {
    public int selectedItemId = -1;
}
