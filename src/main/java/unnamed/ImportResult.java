package unnamed;

/**
 * Ordinal 0 has the "no items found" message, ordinal 1 "importing successful".
 */
public enum ImportResult {
    IMPORT_FAIL,
    IMPORT_OK
}
