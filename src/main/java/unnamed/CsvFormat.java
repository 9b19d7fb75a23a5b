/*
 * Wraps a commons-csv CSVFormat and copies its settings into public fields. The builder
 * constructor starts from the default format, applies each builder setting and passes the built
 * format to the second constructor. That constructor reads each setting back through the format's
 * getters. standard is the unmodified default and the base for every builder-made format.
 */
package unnamed;

import org.apache.commons.csv.CSVFormat;

/**
 * Commons CSV's CSVFormat as the code's CsvFormatBuilder sees it: the settings as fields, and the
 * real format (built and validated by commons-csv) in format.
 */
public final class CsvFormat {
    public static final CsvFormat standard = new CsvFormat(CSVFormat.DEFAULT);
    public final CSVFormat format;
    public final String delimiter;
    public final Character quoteCharacter;
    public final Character escapeCharacter;
    public final String commentMarker;
    public final String nullString;
    public final String quotedNullString;
    public final boolean ignoreEmptyLines;
    public final boolean ignoreSurroundingSpaces;
    public final boolean skipHeaderRecord;
    public final boolean allowMissingColumnNames;
    public final boolean trailingDelimiter;
    public final boolean autoFlush;
    public final int headerLength;
    public final int recordLength;

    public CsvFormat(CsvFormatBuilder builder) {
        // Settings the builder does not carry, such as the header and record separator, keep the
        // default format's values.
        this(CSVFormat.Builder.create(standard.format)
                .setDelimiter(builder.delimiter)
                .setQuote(builder.quoteCharacter)
                .setEscape(builder.escapeCharacter)
                .setCommentMarker(builder.commentMarker == null ? null : builder.commentMarker.charAt(0))
                .setNullString(builder.nullString)
                .setIgnoreEmptyLines(builder.ignoreEmptyLines)
                .setIgnoreSurroundingSpaces(builder.ignoreSurroundingSpaces)
                .setSkipHeaderRecord(builder.skipHeaderRecord)
                .setAllowMissingColumnNames(builder.allowMissingColumnNames)
                .setTrailingDelimiter(builder.trailingDelimiter)
                .setAutoFlush(builder.autoFlush)
                .get());
    }

    public CsvFormat(CSVFormat format) {
        this.format = format;
        this.delimiter = format.getDelimiterString();
        this.quoteCharacter = format.getQuoteCharacter();
        this.escapeCharacter = format.getEscapeCharacter();
        // Stored as a one-character string, or null when no marker is set.
        this.commentMarker = format.getCommentMarker() == null ? null : format.getCommentMarker().toString();
        this.nullString = format.getNullString();
        // Plain concatenation: quote '"' and null string "N" give "\"N\"", and a null part becomes
        // the text "null".
        this.quotedNullString = this.quoteCharacter + this.nullString + this.quoteCharacter;
        this.ignoreEmptyLines = format.getIgnoreEmptyLines();
        this.ignoreSurroundingSpaces = format.getIgnoreSurroundingSpaces();
        this.skipHeaderRecord = format.getSkipHeaderRecord();
        this.allowMissingColumnNames = format.getAllowMissingColumnNames();
        this.trailingDelimiter = format.getTrailingDelimiter();
        this.autoFlush = format.getAutoFlush();
        // 0 when the format has no header.
        this.headerLength = format.getHeader() == null ? 0 : format.getHeader().length;
        // Character count of the separator; the default "\r\n" gives 2.
        this.recordLength = format.getRecordSeparator() == null ? 0 : format.getRecordSeparator().length();
    }

    /**
     * True when c occurs anywhere in source.
     */
    public static boolean contains(String source, char c) {
        return source.indexOf(c) >= 0;
    }
}
