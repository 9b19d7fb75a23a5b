// Stand-in for Compose UI span style encoder.
package unnamed;

public final class EncodeHelper {
    public android.os.Parcel b;

    /**
     * The kind is ignored, b stays null and every writer throws, unlike Compose's helper, which
     * writes into an obtained Parcel.
     */
    public EncodeHelper(int kind) {
    }

    public final void c(byte value) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public final void d(float value) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public final void e(long value) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public final void f(long value) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
