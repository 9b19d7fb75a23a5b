/*
 * An immutable value pairing loaded document content with whether its text may be edited.
 * Equality, hash code and string form all cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StructuredDocumentLoadResult {
    public final DocumentContent content;
    public final boolean canEditText;

    /**
     * The one-argument form fixes canEditText at false.
     */
    public StructuredDocumentLoadResult(DocumentContent content) {
        this.content = content;
        this.canEditText = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StructuredDocumentLoadResult)) {
                return false;
            }

            StructuredDocumentLoadResult result = (StructuredDocumentLoadResult) other;
            if (!Intrinsics.areEqual(this.content, result.content) || this.canEditText != result.canEditText) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Content hash times 31 plus the flag's hash. Content must be non-null here, whereas
        // equals accepts null content through Intrinsics.areEqual.
        return Boolean.hashCode(this.canEditText) + this.content.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "StructuredDocumentLoadResult(content=" + this.content + ", canEditText=" + this.canEditText + ")";
    }

    public StructuredDocumentLoadResult(DocumentContent content, boolean canEditText) {
        this.content = content;
        this.canEditText = canEditText;
    }
}
