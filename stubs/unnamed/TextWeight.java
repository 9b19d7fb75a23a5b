// Stand-in for a saved font weight value.
package unnamed;

public final class TextWeight {
    public final int weight;
    /** The semi-bold weight of emphasised dialog texts. */
    public static final TextWeight EMPHASIS = new TextWeight(600);

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
