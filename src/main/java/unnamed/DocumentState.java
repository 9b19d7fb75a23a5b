package unnamed;

/**
 * The structured viewer's state: loading, then the loaded document or an error. hasAction is true
 * when the document can be edited as text (a CSV or TSV with a known encoding).
 */
public final class DocumentState {
    public final String title;
    public final boolean isLoading;
    public final StructuredDocumentLoadResult result;
    public final String error;
    public final boolean hasAction;

    public DocumentState(String title, boolean isLoading, StructuredDocumentLoadResult result, String error) {
        this.title = title;
        this.isLoading = isLoading;
        this.result = result;
        this.error = error;
        this.hasAction = result != null && result.canEditText;
    }

    @Override
    public final String toString() {
        return "DocumentState(title=" + this.title + ", isLoading=" + this.isLoading + ", result=" + this.result + ", error=" + this.error + ")";
    }
}
