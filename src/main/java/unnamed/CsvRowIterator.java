/*
 * Adapts an iterator over CSVRecords, wrapping each record in a new CsvRow when next is called;
 * hasNext comes straight from the underlying iterator.
 */
package unnamed;

import java.util.Iterator;

import org.apache.commons.csv.CSVRecord;

/**
 * Iterates a parser's records as CsvRows.
 */
public final class CsvRowIterator implements Iterator {
    public final Iterator records;

    public CsvRowIterator(Iterator records) {
        this.records = records;
    }

    @Override
    public final boolean hasNext() {
        return this.records.hasNext();
    }

    @Override
    public final Object next() {
        // The cast assumes the underlying iterator yields only CSVRecords.
        return new CsvRow((CSVRecord) this.records.next());
    }
}
