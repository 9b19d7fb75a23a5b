// Stand-in for Compose UI font cache entry (renamed): a the typeface.
package unnamed;

public final class ok {
    public final Object a;

    public ok(Object typeface) {
        this.a = typeface;
    }
}
