// Stand-in for a Compose internal that KeyHandlerLambda calls; no job reaches it.
package unnamed;

public class hd0 extends ew2 {
    public void b() {
        throw new UnsupportedOperationException();
    }
}
