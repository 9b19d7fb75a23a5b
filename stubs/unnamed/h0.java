// Stand-in for a Compose selection suspend lambda (renamed): built by DispatchLambda case 0,
// which no built code reaches.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class h0 implements Function2 {
    public final j0 owner;
    public final nb2 item;
    public final int kind;

    public h0(j0 owner, nb2 item, Object continuation, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Compose text selection is not part of the stand-in");
    }
}
