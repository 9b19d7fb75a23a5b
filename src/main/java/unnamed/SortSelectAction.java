package unnamed;

/** A sort menu entry's action (kind 1): applies its order and closes the menu. */
public final class SortSelectAction implements Action0 {
    public final SortCallback callback;
    public final SortOrder order;
    public final SortMenuState menuState;
    public final int kind;

    public SortSelectAction(SortCallback callback, SortOrder order, SortMenuState menuState, int kind) {
        this.callback = callback;
        this.order = order;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.order);
        this.menuState.close();
        return kotlin.Unit.INSTANCE;
    }
}
