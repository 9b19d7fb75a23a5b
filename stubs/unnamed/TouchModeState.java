package unnamed;

// Stand-in for Compose's InputMode value (1 touch, 2 keyboard).
public final class TouchModeState {
    public final int mode;

    public TouchModeState(int mode) {
        this.mode = mode;
    }
}
