package unnamed;

/**
 * What the structured viewer shows: a table (TableDocument) or an HTML page (TextDocument).
 */
public interface DocumentContent {
}
