// Stand-in for Compose foundation's bring-into-view request entry: a gives the bounds, b is the
// waiting continuation.
package unnamed;

public final class v50 {
    public final pz0 a;
    public final Resumable b;

    public v50(pz0 bounds, Resumable continuation) {
        this.a = bounds;
        this.b = continuation;
    }

    public interface Resumable {
        void f(Object value);
    }
}
