// Stand-in for Compose UI's layout node constructor (the stand-in composer makes the views).
package unnamed;

public final class NodeFactory {
}
