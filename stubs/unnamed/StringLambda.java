// Stand-in for a Compose internal that MultiContentLambda calls; no job reaches it.
package unnamed;

public final class StringLambda implements Transform {
    public StringLambda(String text, int kind) {
    }

    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
