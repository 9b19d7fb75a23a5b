// Stand-in for the LaunchedEffect block that focuses the search field when it appears.
package unnamed;

public final class FocusChangeLambda implements Content {
    public final FocusRequester focusRequester;
    public final FocusProperties focusProperties;
    public final int kind;

    public FocusChangeLambda(FocusRequester focusRequester, FocusProperties focusProperties, Object continuation, int kind) {
        this.focusRequester = focusRequester;
        this.focusProperties = focusProperties;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
