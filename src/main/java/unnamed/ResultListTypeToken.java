/*
 * Empty subclass whose generic superclass keeps List<? extends ResultItem> readable through
 * reflection at runtime.
 */
package unnamed;

import java.util.List;

public final class ResultListTypeToken extends TypeCapture<List<? extends ResultItem>> {
}
