/*
 * Value object for a document icon: a vector icon plus container and content colors packed in
 * longs. Equality compares the icon with equals and both colors with ULongs.equal. hashCode
 * combines the same three fields, so equal specs hash alike. toString formats both colors through
 * Colors.format.
 */
package unnamed;

public final class DocumentIconSpec {
    public final VectorIcon icon;
    public final long containerColor;
    public final long contentColor;

    public DocumentIconSpec(VectorIcon icon, long containerColor, long contentColor) {
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentIconSpec)) {
            return false;
        }
        DocumentIconSpec documentIconSpec = (DocumentIconSpec) obj;
        if (!this.icon.equals(documentIconSpec.icon)) {
            return false;
        }
        int marker = Colors.marker;
        return ULongs.equal(this.containerColor, documentIconSpec.containerColor) && ULongs.equal(this.contentColor, documentIconSpec.contentColor);
    }

    @Override
    public final int hashCode() {
        int hash = this.icon.hashCode() * 31;
        int marker = Colors.marker;
        // Folds containerColor into the running hash with multiplier 31; Long.hashCode of
        // contentColor is then added last.
        int mixed = StringConcat.mixHash(this.containerColor, hash, 31);
        return Long.hashCode(this.contentColor) + mixed;
    }

    @Override
    public final String toString() {
        String str = Colors.format(this.containerColor);
        String str2 = Colors.format(this.contentColor);
        return SymbolMapLoader.finish(new StringBuilder("DocumentIconSpec(icon=").append(this.icon).append(", containerColor=").append(str)
                .append(", contentColor="), str2, ")");
    }
}
