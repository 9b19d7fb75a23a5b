// Stand-in for a Compose internal that EndElementStep calls; no job reaches it.
package unnamed;

public class NodeTarget {
}
