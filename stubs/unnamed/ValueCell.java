// Stand-in for a one-value holder read by index.
package unnamed;

public final class ValueCell {
    public final Object value;

    public ValueCell(Object value) {
        this.value = value;
    }
}
