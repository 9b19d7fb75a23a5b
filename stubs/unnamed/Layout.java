// Stand-in for a Compose internal that DrawBackgroundModifier calls; no job reaches it.
package unnamed;

public class Layout {
    public boolean isAttached() {
        throw new UnsupportedOperationException();
    }
}
