// Stand-in for AndroidX activity OnBackPressedCallback (no job reaches it).
package unnamed;

public class ActivityOnBackPressedCallback {
    public java.util.List a, c;
}
