// Stand-in for a Compose relay that hands items to its sink.
package unnamed;

public final class Relay {
    public final java.util.function.Consumer sink;

    public Relay(java.util.function.Consumer sink) {
        this.sink = sink;
    }
}
