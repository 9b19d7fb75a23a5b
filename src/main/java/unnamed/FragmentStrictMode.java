package unnamed;

import android.util.Log;

import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.Violation;

/**
 * FragmentStrictMode: the common Fragment strict mode helpers and the default policy.
 */
public abstract class FragmentStrictMode {
    public static final FragmentStrictModePolicy defaultPolicy = FragmentStrictModePolicy.LAX;

    /**
     * Walks up the parent fragment chain and returns the policy that applies.
     * @param fragment the fragment with the violation
     * @return the violation policy (always the default policy)
     */
    public static FragmentStrictModePolicy getNearestPolicy(AndroidxFragment fragment) {
        // Walks up the parent chain, yet the returned policy is always defaultPolicy.
        while (fragment != null) {
            if (fragment.p()) {
                fragment.l();
            }
            fragment = fragment.y;
        }
        return defaultPolicy;
    }

    /**
     * Logs a violation.
     * @param violation the violation, with the fragment and its details
     */
    public static void logIfDebuggingEnabled(Violation violation) {
        // Logging happens only when FragmentManagerLogging.isLoggingEnabled(Log.DEBUG) holds; otherwise violations are silently dropped.
        if (FragmentManagerLogging.isLoggingEnabled(Log.DEBUG)) {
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
    public static final void onFragmentReuse(AndroidxFragment fragment, String previousFragmentId) {
        // Throws NullPointerException on a null ID before anything is logged.
        previousFragmentId.getClass();
        Violation violation = new FragmentReuseViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        logIfDebuggingEnabled(violation);
        FragmentStrictModePolicy policy = getNearestPolicy(fragment);
        policy.getClass();
    }
}
