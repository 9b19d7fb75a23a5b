// Stand-in for a Compose internal that KeyHandlerLambda calls; no job reaches it.
package unnamed;

public final class fv1 {
    public fv1(long id, ov2 parent, a01 onFirst, a01 onSecond) {
    }
}
