/*
 * An immutable record of one stored folder tree, where equality and hashing use all four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One opened folder tree as kept in the "document_folders" preference (JSON keys uri, name,
 * item_count, last_opened). itemCount is null when not known.
 */
public final class NamedTimedItem {
    public final String uri;
    public final String name;
    /**
     * Boxed so that an unknown count can be null. Objects.equals treats two null counts as equal.
     */
    public final Integer itemCount;
    public final long lastOpened;

    public NamedTimedItem(String uri, String name, Integer itemCount, long lastOpened) {
        this.uri = uri;
        this.name = name;
        this.itemCount = itemCount;
        this.lastOpened = lastOpened;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedTimedItem)) {
            return false;
        }
        NamedTimedItem item = (NamedTimedItem) other;
        // uri must not be null, because its equals is called directly. name and itemCount may be
        // null.
        return this.uri.equals(item.uri) && Objects.equals(this.name, item.name) && Objects.equals(this.itemCount, item.itemCount) && this.lastOpened == item.lastOpened;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.uri, this.name, this.itemCount, this.lastOpened);
    }

    @Override
    public final String toString() {
        return "NamedTimedItem(uri=" + this.uri + ", name=" + this.name + ", itemCount=" + this.itemCount + ", lastOpened=" + this.lastOpened + ")";
    }
}
