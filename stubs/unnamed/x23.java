// Stand-in for kotlin SynchronizedLazyImpl as the renamed AndroidX code names it (no job reaches it).
package unnamed;

public final class x23 {
    public x23(Object initializer) {
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
