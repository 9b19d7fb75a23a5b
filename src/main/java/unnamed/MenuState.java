package unnamed;

/** Whether a menu (the home screen's "+" or sort menu) is open; a change recomposes the screen. */
public class MenuState {
    public final ValueState expanded = new ValueState(Boolean.FALSE);

    public final boolean isOpen() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }

    public final void toggle() {
        this.expanded.setValue(Boolean.valueOf(!isOpen()));
    }

    public final void close() {
        this.expanded.setValue(Boolean.FALSE);
    }
}
