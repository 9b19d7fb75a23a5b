// Stand-in for a Compose internal that DrawBackgroundModifier calls; no job reaches it.
package unnamed;

public final class DrawStateLambda implements Content {
    public DrawStateLambda(DrawState state, Object completion, int kind) {
    }

    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
