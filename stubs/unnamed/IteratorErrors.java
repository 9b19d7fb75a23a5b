// Stand-in for a kotlin-stdlib internal (no job reaches it)
package unnamed;

public final class IteratorErrors {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
