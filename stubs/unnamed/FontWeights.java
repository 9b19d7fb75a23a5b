// Stand-in for the font weight of the Markdown preview's headings.
package unnamed;

public final class FontWeights {
    public static final FontWeight heading = FontWeight.SEMI_BOLD;
}
