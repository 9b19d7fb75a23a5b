// Stand-in for a Compose internal that KeyHandlerLambda calls; no job reaches it.
package unnamed;

public class mh1 {
    public ew2 c;

    public q21 a() {
        throw new UnsupportedOperationException();
    }
}
