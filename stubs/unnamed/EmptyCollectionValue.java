// Stand-in for kotlin EmptySet under the back handler's name: the cleared filters.
package unnamed;

public final class EmptyCollectionValue {
    public static final java.util.Set INSTANCE = EmptyFilterSet.instance;
}
