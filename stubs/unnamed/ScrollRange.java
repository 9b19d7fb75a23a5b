// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

public class ScrollRange {
    public Supplier2 value;
}
