package unnamed;

/** A bullet ("-", "*", "+") list. */
public final class BulletList extends MarkdownList {
}
