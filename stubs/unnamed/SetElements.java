// Stand-in for an unresolved library internal (no job reaches it)
package unnamed;

public final class SetElements {
    public static final Object FIRST = new Object(), SECOND = new Object();
}
