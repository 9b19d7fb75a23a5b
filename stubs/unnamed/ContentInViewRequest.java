// Stand-in for Compose foundation's bring-into-view request entry: a gives the bounds, b is the
// waiting continuation.
package unnamed;

public final class ContentInViewRequest {
    public final KotlinFunction0 a;
    public final Resumable b;

    public ContentInViewRequest(KotlinFunction0 bounds, Resumable continuation) {
        this.a = bounds;
        this.b = continuation;
    }

    public interface Resumable {
        void f(Object value);
    }
}
