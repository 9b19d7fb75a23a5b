package unnamed;

// Stand-in for a renamed kotlin ContinuationImpl (t is invokeSuspend); no job reaches it.
public abstract class z60 {
    public z60(y60 completion) {
    }

    public abstract Object t(Object result);
}
