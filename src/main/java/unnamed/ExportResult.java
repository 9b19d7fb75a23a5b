/*
 * Three export outcomes as plain constants with no behaviour of their own.
 */
package unnamed;

public enum ExportResult {
    EXPORT_FAIL,
    EXPORT_OK,
    EXPORT_PARTIAL
}
