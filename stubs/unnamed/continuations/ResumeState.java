// Stand-in for kotlinx's CancellableContinuationImpl as ComposeUtils.tryResume names it (the
// unnamed.ResumeState of the first commit is a different class: a suspend frame).
package unnamed.continuations;

import unnamed.UnsafeHolder;

public final class ResumeState {
    public static final long STATE_OFFSET;
    public static final long DECISION_OFFSET;
    public final int resumeMode;
    public final Object delegate;
    public volatile Object state;
    public volatile int decisionAndIndex = 536870911;
    public volatile Object parentHandle;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(ResumeState.class.getDeclaredField("state"));
            DECISION_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(ResumeState.class.getDeclaredField("decisionAndIndex"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public ResumeState(int resumeMode, Object delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Drops the link to the parent job. */
    public final void detachChild() {
        this.parentHandle = null;
    }
}
