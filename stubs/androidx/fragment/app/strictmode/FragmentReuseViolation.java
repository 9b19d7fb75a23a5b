// Stand-in for AndroidX fragment FragmentReuseViolation (not served; no job reaches it).
package androidx.fragment.app.strictmode;

public final class FragmentReuseViolation extends Violation {
    public FragmentReuseViolation(Object fragment, String message) {
        super(fragment, message);
    }
}
