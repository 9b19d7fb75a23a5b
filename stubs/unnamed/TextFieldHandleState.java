// Stand-in for a Compose internal that KeyHandlerLambda calls; no job reaches it.
package unnamed;

public final class TextFieldHandleState {
    public static final TextFieldHandleState Selection = new TextFieldHandleState();
}
