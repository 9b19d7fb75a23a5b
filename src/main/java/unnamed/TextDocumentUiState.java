/*
 * Immutable snapshot of a text document screen: title, kind, text, load and save flags, read-only
 * state with its reason, dirty and preview flags, and an error message. New states come from the
 * bitmask constructor or from copy, where each mask bit decides whether a field is kept or
 * replaced. equals and hashCode cover all eleven fields.
 */
package unnamed;

public final class TextDocumentUiState {
    public final String error;
    public final boolean isDirty;
    public final boolean isLoaded;
    public final boolean isLoading;
    public final boolean isReadOnly;
    public final boolean isSaving;
    public final DocumentType kind;
    public final boolean previewEnabled;
    public final String readOnlyReason;
    public final String text;
    public final String title;

    /**
     * Bits: 1 empties the title, 2 forces kind TEXT, 8 makes isLoading false instead of true, and
     * 512 turns preview off. For example, mask 3 gives title "", kind TEXT and isLoading true.
     * Text starts empty, the other flags false, and reason and error null.
     */
    public TextDocumentUiState(String title, DocumentType kind, boolean previewEnabled, int mask) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? DocumentType.TEXT : kind, "", (mask & 8) == 0, false, false, false, null, false, (mask & 512) != 0 ? false : previewEnabled, null);
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument. isLoading and isLoaded
     * have no argument, so clear bits force them to false and true. Title and kind are always
     * kept. Mask 2040, bits 8 through 1024, replaces only the text. Mask 0 takes every argument
     * and marks the document loaded and not loading.
     */
    public static TextDocumentUiState copy(TextDocumentUiState state, String text, boolean isSaving, boolean isReadOnly, String readOnlyReason, boolean isDirty, boolean previewEnabled, String error, int mask) {
        String newTitle = state.title;
        DocumentType newKind = state.kind;
        String newText = (mask & 4) != 0 ? state.text : text;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : false;
        boolean newIsLoaded = (mask & 16) != 0 ? state.isLoaded : true;
        boolean newIsSaving = (mask & 32) != 0 ? state.isSaving : isSaving;
        boolean newIsReadOnly = (mask & 64) != 0 ? state.isReadOnly : isReadOnly;
        String newReadOnlyReason = (mask & 128) != 0 ? state.readOnlyReason : readOnlyReason;
        boolean newIsDirty = (mask & 256) != 0 ? state.isDirty : isDirty;
        boolean newPreviewEnabled = (mask & 512) != 0 ? state.previewEnabled : previewEnabled;
        String newError = (mask & 1024) != 0 ? state.error : error;
        // A null text reaching this point throws NullPointerException from getClass, so a null
        // text argument with bit 4 clear fails here.
        state.getClass();
        newTitle.getClass();
        newKind.getClass();
        newText.getClass();
        return new TextDocumentUiState(newTitle, newKind, newText, newIsLoading, newIsLoaded, newIsSaving, newIsReadOnly, newReadOnlyReason, newIsDirty, newPreviewEnabled, newError);
    }

    /** The name DispatchLambda calls copy by. */
    public static TextDocumentUiState copy$default(TextDocumentUiState state, String text, boolean isSaving, boolean isReadOnly, String readOnlyReason, boolean isDirty, boolean previewEnabled, String error, int mask) {
        return copy(state, text, isSaving, isReadOnly, readOnlyReason, isDirty, previewEnabled, error, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextDocumentUiState)) {
            return false;
        }
        TextDocumentUiState other = (TextDocumentUiState) obj;
        // Strings are compared with areEqual and the enum by identity. Every field takes part, the
        // same set that hashCode uses.
        return ValueUtils.areEqual(this.title, other.title) && this.kind == other.kind && ValueUtils.areEqual(this.text, other.text) && this.isLoading == other.isLoading && this.isLoaded == other.isLoaded && this.isSaving == other.isSaving && this.isReadOnly == other.isReadOnly && ValueUtils.areEqual(this.readOnlyReason, other.readOnlyReason) && this.isDirty == other.isDirty && this.previewEnabled == other.previewEnabled && ValueUtils.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // The hash folds title, kind, text and then the four load, save and read-only flags with
        // multiplier 31. readOnlyReason and error add 0 when null.
        int hash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString((this.kind.hashCode() + (this.title.hashCode() * 31)) * 31, this.text, 31), 31, this.isLoading), 31, this.isLoaded), 31, this.isSaving), 31, this.isReadOnly);
        String reason = this.readOnlyReason;
        int hash2 = HashUtils.hashBoolean(HashUtils.hashBoolean((hash + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.isDirty), 31, this.previewEnabled);
        String errorText = this.error;
        return hash2 + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TextDocumentUiState(title=");
        builder.append(this.title);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isLoaded=");
        builder.append(this.isLoaded);
        builder.append(", isSaving=");
        builder.append(this.isSaving);
        builder.append(", isReadOnly=");
        builder.append(this.isReadOnly);
        builder.append(", readOnlyReason=");
        builder.append(this.readOnlyReason);
        builder.append(", isDirty=");
        builder.append(this.isDirty);
        builder.append(", previewEnabled=");
        builder.append(this.previewEnabled);
        builder.append(", error=");
        return StringUtils.appendAndClose(builder, this.error, ")");
    }

    /**
     * Only title and kind are checked for null here; text, readOnlyReason and error may be null,
     * though copy rejects a null text.
     */
    public TextDocumentUiState(String title, DocumentType kind, String text, boolean isLoading, boolean isLoaded, boolean isSaving, boolean isReadOnly, String readOnlyReason, boolean isDirty, boolean previewEnabled, String error) {
        title.getClass();
        kind.getClass();
        this.title = title;
        this.kind = kind;
        this.text = text;
        this.isLoading = isLoading;
        this.isLoaded = isLoaded;
        this.isSaving = isSaving;
        this.isReadOnly = isReadOnly;
        this.readOnlyReason = readOnlyReason;
        this.isDirty = isDirty;
        this.previewEnabled = previewEnabled;
        this.error = error;
    }
}
