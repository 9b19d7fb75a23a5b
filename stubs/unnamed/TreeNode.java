// Stand-in for a mammoth (DOCX reader) internal that CompositeFunction calls; no job reaches it.
package unnamed;

public class TreeNode {
    public TreeNode parentNode;

    public TreeNode parent() {
        return parentNode;
    }

    public int childCount() {
        throw new UnsupportedOperationException();
    }

    public TreeNode child(int index) {
        throw new UnsupportedOperationException();
    }

    public TreeNode nextSibling() {
        throw new UnsupportedOperationException();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
