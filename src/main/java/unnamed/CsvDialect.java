package unnamed;

import org.apache.commons.csv.CSVFormat;

/**
 * Commons CSV's CSVFormat under the name the loader uses.
 */
public final class CsvDialect {
    public static final CsvDialect standard = new CsvDialect(CSVFormat.DEFAULT);
    public final CSVFormat format;

    public CsvDialect(CSVFormat format) {
        this.format = format;
    }

    public CsvDialect(CsvDialectBuilder builder) {
        this.format = builder.build();
    }
}
