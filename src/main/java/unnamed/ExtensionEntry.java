package unnamed;

/** The task-list extension's post-processor (MarkdownParser marks task items). */
public final class ExtensionEntry {
}
