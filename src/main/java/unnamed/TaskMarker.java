package unnamed;

/** The "[ ]" or "[x]" that opens a task list item (commonmark's TaskListItemMarker). */
public final class TaskMarker extends MarkdownNode {
    public final boolean checked;

    public TaskMarker(boolean checked) {
        this.checked = checked;
    }
}
