// Stand-in for Compose foundation's bring-into-view request entry: a gives the bounds, b is the
// waiting continuation.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentInViewRequest {
    public final Function0 a;
    public final Resumable b;

    public ContentInViewRequest(Function0 bounds, Resumable continuation) {
        this.a = bounds;
        this.b = continuation;
    }

    public interface Resumable {
        void f(Object value);
    }
}
