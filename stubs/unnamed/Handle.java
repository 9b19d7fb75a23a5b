// Stand-in for kotlin's KFunction marker that decompiled function references are cast through
// (e.g. (Task) (Handle) ref), and for a Compose node's handle state. A function-reference class
// implements it; state() is not used on any path of the app.
package unnamed;

public interface Handle {

    default HandleState state() {
        throw new UnsupportedOperationException("Handle.state");
    }
}
