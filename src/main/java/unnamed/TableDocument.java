/*
 * Holds a parsed delimited table as a value whose equality, hash and text form all come from
 * columnCount and rows, so two tables with equal cells compare equal.
 */
package unnamed;

import java.util.List;

/**
 * A CSV or TSV table: rows of cells (lists of strings, possibly ragged) and the widest row's size.
 */
public final class TableDocument implements DocumentContent {
    /**
     * The caller supplies this count, and it is not checked against the rows.
     */
    public final int columnCount;
    public final List rows;

    public TableDocument(int columnCount, List rows) {
        this.columnCount = columnCount;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableDocument)) {
            return false;
        }
        TableDocument table = (TableDocument) other;
        return this.columnCount == table.columnCount && this.rows.equals(table.rows);
    }

    @Override
    public final int hashCode() {
        // Mixes columnCount times 31 into the list's hash, which stays consistent with equals
        // because both use only these two fields.
        return this.rows.hashCode() + this.columnCount * 31;
    }

    @Override
    public final String toString() {
        return "TableDocument(columnCount=" + this.columnCount + ", rows=" + this.rows + ")";
    }
}
