// Stand-in for AndroidX appcompat AppCompatSeekBar (not served; no job reaches it).
package unnamed;

public class TickSeekBar extends android.widget.SeekBar {
    public TickSeekBar(android.content.Context context) {
        super(context);
    }
}
