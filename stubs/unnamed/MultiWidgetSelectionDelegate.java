// Stand-in for Compose's SelectionContainer manager: the current selection and dragged handle.
package unnamed;

public class MultiWidgetSelectionDelegate {
    public Selection selection;
    public AnchorType anchorType;

    public Selection getSelection() {
        return this.selection;
    }

    public AnchorType getAnchorType() {
        return this.anchorType;
    }
}
