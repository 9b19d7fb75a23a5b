/*
 * Two-way lookup table built from one list, with a map from keys to values and a map from values
 * back to keys.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

public final class StringTable {
    public static final StringTable EMPTY = new StringTable(Collections.EMPTY_LIST);
    public final HashMap valuesByKey;
    public final HashMap keysByValue;

    /**
     * A missing key, or a key mapped to null, makes orElseThrow raise the exception that the
     * ErrorSupplier builds for that key.
     */
    public String getValue(String str) {
        return (String) Optional.ofNullable(this.valuesByKey.get(str)).orElseThrow(new ErrorSupplier(str, 3));
    }

    public StringTable(List list) {
        this.valuesByKey = MapBuilders.keyed(list, new DocxMapper(12));
        this.keysByValue = MapBuilders.inverse(list, new DocxMapper(13));
    }
}
