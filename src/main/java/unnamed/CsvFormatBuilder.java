package unnamed;

import java.util.function.Supplier;

/**
 * Builds {@link CsvFormat} objects.
 */
public final class CsvFormatBuilder extends Object implements Supplier<CsvFormat> {
    /**
     * Null here means no null string. The quote and escape characters below also start as null.
     */
    public String nullString = null;

    public String delimiter;

    public String commentMarker;

    public Character escapeCharacter = null;

    public Character quoteCharacter = null;

    /** Derived from the quote character and the null string. */
    public String quotedNullString;

    public boolean skipHeaderRecord;

    public boolean ignoreEmptyLines;

    public boolean ignoreSurroundingSpaces;

    public boolean allowMissingColumnNames;

    public boolean autoFlush;

    public boolean trailingDelimiter;

    public int headerLength;

    public int recordLength;

    public CsvFormatBuilder() {
    }

    /**
     * quotedNullString is copied as stored rather than rebuilt, so the copy matches the source
     * format exactly.
     */
    public static CsvFormatBuilder fromFormat(CsvFormat format) {
        CsvFormatBuilder builder = new CsvFormatBuilder();
        builder.allowMissingColumnNames = format.allowMissingColumnNames;
        builder.delimiter = format.delimiter;
        builder.headerLength = format.headerLength;
        builder.escapeCharacter = format.escapeCharacter;
        builder.ignoreSurroundingSpaces = format.ignoreSurroundingSpaces;
        builder.skipHeaderRecord = format.skipHeaderRecord;
        builder.trailingDelimiter = format.trailingDelimiter;
        builder.nullString = format.nullString;
        builder.quoteCharacter = format.quoteCharacter;
        builder.recordLength = format.recordLength;
        builder.quotedNullString = format.quotedNullString;
        builder.commentMarker = format.commentMarker;
        builder.autoFlush = format.autoFlush;
        builder.ignoreEmptyLines = format.ignoreEmptyLines;
        return builder;
    }

    /**
     * Creates a new CsvFormat from this builder and discards it.
     */
    public final void build() {
        // The new instance is dropped. Only what the CsvFormat constructor does or throws has any
        // effect.
        new CsvFormat(this);
    }

    /**
     * Creates a new CsvFormat based on the state of this builder.
     *
     * @return a new CsvFormat instance.
     */
    @Override
    public CsvFormat get() {
        return new CsvFormat(this);
    }

    /**
     * Sets the field delimiter string.
     *
     * @param delimiter the field delimiter character.
     */
    public void setDelimiter(final char delimiter) {
        setDelimiter(String.valueOf(delimiter));
    }

    /**
     * Sets the field delimiter string.
     *
     * @param delimiter the field delimiter String.
     */
    public void setDelimiter(final String delimiter) {
        // Line breaks are checked before emptiness. Any rejected value leaves the current
        // delimiter unchanged.
        if (CsvFormat.contains(delimiter, '\r') || CsvFormat.contains(delimiter, '\n')) {
            ArgumentErrors.raise("The delimiter cannot be a line break");
            return;
        }
        if (delimiter.isEmpty()) {
            ArgumentErrors.raise("The delimiter cannot be empty");
            return;
        }
        this.delimiter = delimiter;
    }

    /**
     * Sets the escape character.
     *
     * @param escapeCharacter the escape character.
     */
    public void setEscapeCharacter(final Character escapeCharacter) {
        // Null is accepted and clears the escape character.
        if (escapeCharacter != null) {
            char charValue = escapeCharacter;
            if (charValue == '\n' || charValue == '\r') {
                ArgumentErrors.raise("The escape character cannot be a line break");
                return;
            }
        }
        this.escapeCharacter = escapeCharacter;
    }

    /**
     * Sets a custom string representation of a null value, may be null.
     *
     * @param nullString a custom string representation of a null value or null for the parser default.
     */
    public void setNullString(final String nullString) {
        this.nullString = nullString;
        // This uses the quote character set at the time of the call, so setting the quote
        // afterwards leaves this stale. With quote '"' and nullString NA it gives "NA". A null
        // part is concatenated as the text null.
        this.quotedNullString = quoteCharacter + nullString + quoteCharacter;
    }

    /**
     * Sets the quote character.
     *
     * @param quoteCharacter the quote character.
     */
    public void setQuoteCharacter(final Character quoteCharacter) {
        // Null is accepted and clears the quote character. A rejected value leaves the previous
        // one.
        if (quoteCharacter != null) {
            char charValue = quoteCharacter;
            if (charValue == '\n' || charValue == '\r') {
                ArgumentErrors.raise("The quoteCharacter cannot be a line break");
                return;
            }
        }
        this.quoteCharacter = quoteCharacter;
    }
}
