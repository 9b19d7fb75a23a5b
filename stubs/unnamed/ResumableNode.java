// Stand-in for kotlinx's DispatchedContinuation with its reusable-cancellable slot.
package unnamed;

public class ResumableNode {
    public static final long REUSABLE_OFFSET;
    public volatile Object reusableCancellableContinuation;

    static {
        try {
            REUSABLE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(ResumableNode.class.getDeclaredField("reusableCancellableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
