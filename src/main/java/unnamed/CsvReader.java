/*
 * Parses a whole string with a CsvFormat's commons-csv format and exposes the records as CsvRows.
 * iterator returns the same CsvRowIterator on every call, so the records can be walked only once,
 * and close releases the parser.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;

import org.apache.commons.csv.CSVParser;

/**
 * Commons CSV's CSVParser: the records of a text, read once through rows.
 */
public final class CsvReader implements Closeable, Iterable {
    public final CSVParser parser;
    public final CsvRowIterator rows;

    public CsvReader(CSVParser parser) {
        this.parser = parser;
        this.rows = new CsvRowIterator(parser.iterator());
    }

    public static CsvReader parse(String text, CsvFormat format) throws IOException {
        return new CsvReader(CSVParser.parse(text, format.format));
    }

    @Override
    public final Iterator iterator() {
        // The same iterator object each time; a second loop continues where the first one stopped.
        return this.rows;
    }

    @Override
    public final void close() throws IOException {
        this.parser.close();
    }
}
