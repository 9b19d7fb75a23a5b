// Stand-in for an item handed through a Relay.
package unnamed;

public final class Item {
    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
