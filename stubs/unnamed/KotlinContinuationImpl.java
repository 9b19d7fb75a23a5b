package unnamed;

// Stand-in for a renamed kotlin ContinuationImpl (t is invokeSuspend); no job reaches it.
public abstract class KotlinContinuationImpl {
    public KotlinContinuationImpl(KotlinContinuation completion) {
    }

    public abstract Object t(Object result);
}
