// Stand-in for a jsoup internal that NodeFilter calls; no job reaches it.
package unnamed;

public class ElementNode extends TreeNode {
}
