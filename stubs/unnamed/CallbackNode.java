// Stand-in for a Compose modifier node that runs a callback.
package unnamed;

public class CallbackNode {
    public final Callback callback;

    public CallbackNode(Callback callback) {
        this.callback = callback;
    }
}
