// Stand-in for AndroidX core's AccessibilityActionCompat: an action id and its label.
package unnamed;

public final class AccessibilityAction {
    public final int id;
    public final String label;

    public AccessibilityAction(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
