// Stand-in for an unresolved library internal (no job reaches it)
package unnamed;

public final class SetFactory {
    public static java.util.Set of(Object element) {
        return java.util.Collections.singleton(element);
    }
}
