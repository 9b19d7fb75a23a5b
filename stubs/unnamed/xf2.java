// Stand-in for a Compose animation holder: e is the scheduled animation.
package unnamed;

public final class xf2 {
    public Object e;
}
