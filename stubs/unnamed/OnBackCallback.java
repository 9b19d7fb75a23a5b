// Stand-in for AndroidX navigation-event's NavigationEventInput: a source of back gestures that a
// dispatcher takes input from.
package unnamed;

public interface OnBackCallback {
    void setCallbackEnabled(boolean enabled);
}
