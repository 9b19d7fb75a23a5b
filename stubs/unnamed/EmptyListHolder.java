// Stand-in for kotlin EmptyList holder: e is the empty list.
package unnamed;

public final class EmptyListHolder {
    public static final java.util.List e = java.util.Collections.emptyList();
}
