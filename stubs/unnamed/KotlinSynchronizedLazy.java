// Stand-in for kotlin SynchronizedLazyImpl as the renamed AndroidX code names it (no job reaches it).
package unnamed;

public final class KotlinSynchronizedLazy {
    public KotlinSynchronizedLazy(Object initializer) {
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
