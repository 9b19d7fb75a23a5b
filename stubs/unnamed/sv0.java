// Stand-in for a Compose internal that KeyHandlerLambda calls; no job reaches it.
package unnamed;

public class sv0 extends qv0 {
    public boolean f(int direction) {
        throw new UnsupportedOperationException();
    }
}
