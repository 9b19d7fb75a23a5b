package unnamed;

// Stand-in for jsoup's Element, as the renamed selector copies name it: its parent.
public class MarkupElement extends MarkupNode {
    public MarkupElement parent;

    public MarkupElement parentElement() {
        return parent;
    }
}
