/*
 * A value type for a folder in a picked tree, equal by tree URI, document id and name, with a
 * matching hashCode for use in sets and maps.
 */
package unnamed;

import java.util.Objects;

/** One step of the open folder path: a folder document inside a picked tree. */
public final class FolderEntry {
    public final String treeUri;
    public final String documentId;
    public final String name;

    public FolderEntry(String treeUri, String documentId, String name) {
        this.treeUri = treeUri;
        this.documentId = documentId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FolderEntry)) {
            return false;
        }
        FolderEntry entry = (FolderEntry) other;
        // treeUri and documentId must be non-null on this entry; name may be null on both sides.
        return this.treeUri.equals(entry.treeUri) && this.documentId.equals(entry.documentId) && Objects.equals(this.name, entry.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.treeUri, this.documentId, this.name);
    }
}
