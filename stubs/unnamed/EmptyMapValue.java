// Stand-in for kotlin EmptyMap under the selection's name.
package unnamed;

public final class EmptyMapValue {
    public static final java.util.Map INSTANCE = EmptySelection.instance;
}
