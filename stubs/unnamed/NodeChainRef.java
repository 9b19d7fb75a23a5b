// Stand-in for Compose UI NodeChain: head and tail nodes.
package unnamed;

public abstract class NodeChainRef {
    public Object head;
    public Object tail;
}
