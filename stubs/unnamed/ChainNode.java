// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

public class ChainNode {
    public ChainNode parent;
    public ChainNode child;
    public int kindSet;
    public int childKindSet;
}
