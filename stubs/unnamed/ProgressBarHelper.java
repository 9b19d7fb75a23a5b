// Stand-in for AndroidX appcompat AppCompatProgressBarHelper (not served; no job reaches it).
package unnamed;

public class ProgressBarHelper {
    public ProgressBarHelper(android.widget.ProgressBar view, int kind) {
    }

    public void loadAttributes(android.util.AttributeSet attrs, int defStyleAttr) {
        throw new UnsupportedOperationException();
    }
}
