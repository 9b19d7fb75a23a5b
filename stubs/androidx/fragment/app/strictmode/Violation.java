// Stand-in for AndroidX fragment strict-mode Violation (not served; no job reaches it).
package androidx.fragment.app.strictmode;

public abstract class Violation extends RuntimeException {
    public final Object e;

    public Violation(Object fragment, String message) {
        super(message);
        e = fragment;
    }
}
