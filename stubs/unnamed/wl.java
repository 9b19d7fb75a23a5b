// Stand-in for AndroidX activity OnBackPressedCallback (no job reaches it).
package unnamed;

public class wl {
    public java.util.List a, c;
}
