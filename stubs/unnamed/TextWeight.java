// Stand-in for a saved font weight value.
package unnamed;

public final class TextWeight {
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
