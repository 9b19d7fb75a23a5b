/*
 * An immutable record of one recent document. withOpened is the one place where a changed copy is
 * made, and it updates only the open time and the page. equals and hashCode cover all nine fields,
 * so two entries with the same uri are unequal if any other field differs.
 */
package unnamed;

/**
 * One recent document as kept in the "documents" preference (JSON keys uri, name, mime_type,
 * location, size, last_modified, last_opened, last_page, is_favorite).
 */
public final class NamedPrioritizedItem {
    public final String uri;
    public final String name;
    public final String mimeType;
    public final String location;
    public final long size;
    public final long lastModified;
    public final long lastOpened;
    public final int lastPage;
    public final boolean isFavorite;

    public NamedPrioritizedItem(String uri, String name, String mimeType, String location, long size, long lastModified, long lastOpened, int lastPage, boolean isFavorite) {
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
        this.location = location;
        this.size = size;
        this.lastModified = lastModified;
        this.lastOpened = lastOpened;
        this.lastPage = lastPage;
        this.isFavorite = isFavorite;
    }

    /**
     * Copies every field except lastOpened and lastPage. The receiver stays unchanged, so callers
     * must keep the returned item.
     */
    public final NamedPrioritizedItem withOpened(long lastOpened, int lastPage) {
        return new NamedPrioritizedItem(this.uri, this.name, this.mimeType, this.location, this.size, this.lastModified, lastOpened, lastPage, this.isFavorite);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedPrioritizedItem)) {
            return false;
        }
        NamedPrioritizedItem item = (NamedPrioritizedItem) other;
        // uri is compared by calling its equals directly, so it must not be null. The other
        // strings go through Objects.equals and may be null. Numbers and the flag compare by
        // value.
        return this.uri.equals(item.uri) && java.util.Objects.equals(this.name, item.name) && java.util.Objects.equals(this.mimeType, item.mimeType)
                && java.util.Objects.equals(this.location, item.location) && this.size == item.size && this.lastModified == item.lastModified
                && this.lastOpened == item.lastOpened && this.lastPage == item.lastPage && this.isFavorite == item.isFavorite;
    }

    @Override
    public final int hashCode() {
        // Combines the same nine fields that equals compares, so equal items always hash alike.
        return java.util.Objects.hash(this.uri, this.name, this.mimeType, this.location, this.size, this.lastModified, this.lastOpened, this.lastPage, this.isFavorite);
    }

    @Override
    public final String toString() {
        // Leaves out location, size and lastModified, so two unequal items can print the same
        // text.
        return "NamedPrioritizedItem(uri=" + this.uri + ", name=" + this.name + ", mimeType=" + this.mimeType + ", lastOpened=" + this.lastOpened + ", lastPage=" + this.lastPage + ", isFavorite=" + this.isFavorite + ")";
    }
}
