// Stand-in for AndroidX core WindowInsetsCompat (not served; no job reaches it).
package unnamed;

public final class InsetsCompat {
    public InsetsImpl impl;

    public static android.graphics.Insets of(int left, int top, int right, int bottom) {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    public static InsetsCompat fromPlatform(android.view.WindowInsets insets, android.view.View view) {
        throw new UnsupportedOperationException();
    }

    public android.view.WindowInsets toWindowInsets() {
        throw new UnsupportedOperationException();
    }
}
