// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

public class NodeChain {
    public Object head;
    public Object tail;
    public Object outer;
}
