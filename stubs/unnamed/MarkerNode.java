// Stand-in for kotlinx's internal Symbol marker.
package unnamed;

public final class MarkerNode {
    public final String symbol;

    public MarkerNode(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
