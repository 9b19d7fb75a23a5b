// Stand-in for the breadcrumbs' LaunchedEffect that scrolls the row to its end.
package unnamed;

public final class ScrollEffect implements Content {
    public final ScrollPosition scrollState;
    public final int kind;

    public ScrollEffect(ScrollPosition scrollState, Object continuation, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.scrollState.value = this.scrollState.maxValue.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
