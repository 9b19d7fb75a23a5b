package unnamed;

/** The tables extension's block parser factory (parsing is commonmark's, see MarkdownParser). */
public final class HandlerEntry {
}
