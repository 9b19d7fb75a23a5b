// Stand-in for a Compose runtime holder created with a fixed capacity (unused by the app's jobs).
package unnamed;

public final class ValueSlot {
    public final int capacity;

    public ValueSlot(int capacity) {
        this.capacity = capacity;
    }
}
