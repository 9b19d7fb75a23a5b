package unnamed;

// Stand-in for an R8-merged Compose lambda (captured value, case); no job reaches it.
public class ValueLambda {
    public ValueLambda(Object value, int kind) {
    }
}
