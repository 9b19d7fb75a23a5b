// Stand-in for Compose's text-field selection: whether one is active, and the focus node it owns.
package unnamed;

public class SelectionInfo {
    public boolean active;
    public Object node;
}
