// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class TintModes {
    public static android.graphics.PorterDuff.Mode parse(int value, android.graphics.PorterDuff.Mode fallback) {
        throw new UnsupportedOperationException();
    }
}
