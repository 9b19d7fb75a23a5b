package unnamed;

/**
 * Renamed kotlin ContinuationImpl: the state-machine frame of a suspend function, resumed through
 * invokeSuspend.
 */
public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
