package unnamed;

/** A thematic break ("---"). */
public final class ThematicBreak extends MarkdownNode {
}
