// Stand-in for a saveable value with its label (saved as [label, content]).
package unnamed;

public final class SaveableEntry {
    public final Object label;
    public final Object content;

    public SaveableEntry(Object label, Object content) {
        this.label = label;
        this.content = content;
    }
}
