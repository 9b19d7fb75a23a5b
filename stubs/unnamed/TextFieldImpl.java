// Stand-in for a Compose internal that ComposableInvoker calls; no job reaches it.
package unnamed;

public class TextFieldImpl {
    public void TextField(String value, Content onChange, boolean enabled, InteractionSource source, Content label, Content leading, Content trailing, VisualTransformation transformation, KeyboardOptions options, KeyboardActions actions, TextFieldColors colors, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
