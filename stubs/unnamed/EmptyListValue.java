// Stand-in for kotlin EmptyList under the back handler's name: the cleared folder path.
package unnamed;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = EmptyItemList.instance;
}
