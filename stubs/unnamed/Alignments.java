// Stand-in for Compose UI's Alignment constants.
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment Start = new HorizontalAlignment();
    /**
     * Bare placeholders, unlike Compose's bias alignments.
     */
    public static final Object CenterVertically = new Object();
    public static final Object Center = new Object();
    public static final VerticalAlignment Top = new VerticalAlignment(-1f);
}
