package unnamed;

import android.util.Log;

import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.Violation;

/**
 * 类 ``FragmentStrictMode`` 提供了Fragment Strict Mode相关的常用方法和默认策略。
 */
public abstract class FragmentStrictMode {
    public static final FragmentStrictModePolicy a = FragmentStrictModePolicy.a;

    /**
     * 沿父 Fragment 链向上遍历并返回适用的策略。
     * @param fragment 发生违规的Fragment对象
     * @return 违规处理策略（总是默认策略）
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
     * 记录违规信息。
     * @param violation 违规类，包含了发生违规的实体和详细信息
     */
    public static void b(Violation violation) {
        // Logging happens only when FragmentManagerLogging.H(3) holds; otherwise violations are silently dropped.
        if (FragmentManagerLogging.H(3)) {
            String cls = violation.e.getClass().getName();
            Log.d("FragmentManager", "StrictMode violation in " + cls, violation);
        }
    }

    /**
     * 报告对Fragment的重复使用。
     * @param fragment 被重复使用的Fragment对象
     * @param previousFragmentId 上一个Fragment的ID
     * @throws NullPointerException 如果previousFragmentId为null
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
