// Stand-in for Compose's PointerInputChange: consumed or not.
package unnamed;

public final class PointerChange {
    public boolean consumed;

    public final boolean isConsumed() {
        return this.consumed;
    }

    public final void consume() {
        this.consumed = true;
    }
}
