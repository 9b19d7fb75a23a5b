package unnamed;

import android.util.Log;

import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.Violation;

/**
 * FragmentStrictMode: the common Fragment strict mode helpers and the default policy.
 */
public abstract class FragmentStrictMode {
    public static final FragmentStrictModePolicy a = FragmentStrictModePolicy.a;

    /**
     * Walks up the parent fragment chain and returns the policy that applies.
     * @param fragment the fragment with the violation
     * @return the violation policy (always the default policy)
     */
    public static FragmentStrictModePolicy a(AndroidxFragment fragment) {
        // Walks up the parent chain, yet the returned policy is always the default a.
        while (fragment != null) {
            if (fragment.p()) {
                fragment.l();
            }
            fragment = fragment.y;
        }
        return a;
    }

    /**
     * Logs a violation.
     * @param violation the violation, with the fragment and its details
     */
    public static void b(Violation violation) {
        // Logging happens only when FragmentManagerLogging.H(3) holds; otherwise violations are silently dropped.
        if (FragmentManagerLogging.H(3)) {
            String cls = violation.e.getClass().getName();
            Log.d("FragmentManager", "StrictMode violation in " + cls, violation);
        }
    }

    /**
     * Reports the reuse of a fragment.
     * @param fragment the reused fragment
     * @param previousFragmentId the id of the previous fragment
     * @throws NullPointerException when previousFragmentId is null
     */
    public static final void c(AndroidxFragment fragment, String previousFragmentId) {
        // Throws NullPointerException on a null ID before anything is logged.
        previousFragmentId.getClass();
        Violation violation = new FragmentReuseViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        b(violation);
        FragmentStrictModePolicy policy = a(fragment);
        policy.getClass();
    }
}
