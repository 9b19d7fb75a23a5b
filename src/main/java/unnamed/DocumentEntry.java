package unnamed;

/** A selectable folder row, keyed for the folder selection map. */
public final class DocumentEntry {
    public final String key;
    public final Object folder;

    public DocumentEntry(String key, Object folder) {
        this.key = key;
        this.folder = folder;
    }
}
