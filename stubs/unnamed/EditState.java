// Stand-in for Compose's text-field edit state: its selection.
package unnamed;

public class EditState {
    public SelectionInfo selection = new SelectionInfo();
}
