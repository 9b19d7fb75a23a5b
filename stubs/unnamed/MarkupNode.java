package unnamed;

// Stand-in for jsoup's Node, as the renamed selector copies name it.
public class MarkupNode {
}
