// Stand-in for Compose's TransformedTextFieldState: the field state, an optional override of the
// shown text, and its layout settings.
package unnamed;

public class TextLayoutStateHolder {
    public final EditorSession state;
    public StateHolderOverride override;
    public LayoutSpec layout = new LayoutSpec();

    public TextLayoutStateHolder(EditorSession state) {
        this.state = state;
    }

    public final LayoutSpec getLayout() {
        return this.layout;
    }
}
