package unnamed;

import org.apache.commons.csv.CSVFormat;

/**
 * Commons CSV's CSVFormat.Builder; ignoreSpaces is applied when the format is built.
 */
public final class CsvDialectBuilder {
    public final CSVFormat.Builder builder;
    public boolean ignoreSpaces;

    public CsvDialectBuilder(CSVFormat.Builder builder, boolean ignoreSpaces) {
        this.builder = builder;
        this.ignoreSpaces = ignoreSpaces;
    }

    public static CsvDialectBuilder from(CsvDialect dialect) {
        return new CsvDialectBuilder(CSVFormat.Builder.create(dialect.format), dialect.format.getIgnoreSurroundingSpaces());
    }

    public final CsvDialectBuilder setDelimiter(char delimiter) {
        this.builder.setDelimiter(delimiter);
        return this;
    }

    public final CSVFormat build() {
        return this.builder.setIgnoreSurroundingSpaces(this.ignoreSpaces).get();
    }
}
