package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Guesses a delimited file's delimiter: each candidate parses a sample of the text and the one
 * whose rows most consistently share a column count (more than one) scores highest.
 */
public final class DelimiterDetector {
    public static final List candidates = List.of(',', ';', '\t', '|');
    static final int SAMPLE_ROWS = 50;

    public static List parse(String text, char delimiter) throws IOException {
        ArrayList rows = new ArrayList();
        CsvFormatBuilder builder = CsvFormatBuilder.fromFormat(CsvFormat.standard);
        builder.setDelimiter(delimiter);
        try (CsvReader reader = CsvReader.parse(text, builder.get())) {
            while (reader.rows.hasNext() && rows.size() < SAMPLE_ROWS) {
                rows.add(((CsvRow) reader.rows.next()).values.length);
            }
        }
        return rows;
    }

    /**
     * rows holds each sampled row's column count. A delimiter that never splits a row scores 0.
     */
    public static int score(List rows) {
        if (rows.isEmpty()) {
            return 0;
        }
        Map counts = new HashMap();
        int modeColumns = 0;
        int modeRows = 0;
        for (Object size : rows) {
            int n = (Integer) counts.merge(size, 1, (a, b) -> (Integer) a + (Integer) b);
            int columns = (Integer) size;
            if (n > modeRows || (n == modeRows && columns > modeColumns)) {
                modeRows = n;
                modeColumns = columns;
            }
        }
        if (modeColumns <= 1) {
            return 0;
        }
        return (int) (1000L * modeRows / rows.size()) * 64 + Math.min(modeColumns, 63);
    }
}
