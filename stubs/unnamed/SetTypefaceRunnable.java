// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class SetTypefaceRunnable implements Runnable {
    public SetTypefaceRunnable(android.widget.TextView view, android.graphics.Typeface typeface, int style) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
