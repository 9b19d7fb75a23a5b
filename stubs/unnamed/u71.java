// Stand-in for Compose foundation interaction holder (renamed): a takes listeners, b is its state.
package unnamed;

public abstract class u71 {
    public Listeners a;
    public gv1 b;

    public abstract static class Listeners {
        public abstract void b(s71 listener);
    }
}
