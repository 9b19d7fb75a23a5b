// Stand-in for Compose foundation's lazy list state: g is the first visible index, h its scroll
// offset, e.e the nearest-range state.
package unnamed;

public class LazyListState {
    public final MutableRefCell e = new MutableRefCell();

    public int g() {
        throw new UnsupportedOperationException("Compose lazy list");
    }

    public int h() {
        throw new UnsupportedOperationException("Compose lazy list");
    }
}
