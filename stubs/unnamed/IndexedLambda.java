package unnamed;

// Stand-in for an R8-merged Compose lambda (case, captured value); no job reaches it.
public class IndexedLambda {
    public IndexedLambda(int kind, Object value) {
    }
}
