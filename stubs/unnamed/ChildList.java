// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

public class ChildList extends VectorList {
}
