/*
 * Supplier for an activity's lazily built object, chosen by kind. The owner is cast to the
 * activity that kind expects, so a mismatched owner throws ClassCastException.
 */
package unnamed;

import org.priroto.documents.activities.SettingsActivity;

/** The initializers of the activities' lazy values, chosen by kind: 8 builds the settings state. */
public final class LazyInitializer implements Supplier2 {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return new SettingsState((SettingsActivity) this.owner);
            case 11:
                // Kind 11 builds the document model of a structured-document activity.
                return new DocumentModel((org.priroto.documents.activities.StructuredDocumentActivity) this.owner);
            default:
                // Any kind other than 8 or 11 throws.
                throw new UnsupportedOperationException("LazyInitializer kind " + this.kind);
        }
    }
}
