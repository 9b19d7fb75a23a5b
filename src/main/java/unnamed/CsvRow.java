/*
 * Holds one record's cells as a string array, in column order.
 */
package unnamed;

import org.apache.commons.csv.CSVRecord;

/**
 * One CSV record's cells.
 */
public final class CsvRow {
    public final String[] values;

    public CsvRow(CSVRecord record) {
        this.values = record.values();
    }
}
