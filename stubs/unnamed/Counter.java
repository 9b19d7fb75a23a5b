// Stand-in for a Compose internal that DefaultValueFactory calls; no job reaches it.
package unnamed;

public final class Counter {
    public Counter(int kind, long value) {
    }
}
