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

    public final Object collectUpdates(Object collector, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException();
    }

    public final EditorValue getValue() {
        throw new UnsupportedOperationException();
    }

    public final void setSelection(long selection) {
        throw new UnsupportedOperationException();
    }
}
