// Stand-in for Compose's link-click handler node: the link annotation it was built for.
package unnamed;

public class SelectParagraphsHandler {
    public Object event;

    public SelectParagraphsHandler(Object event) {
        this.event = event;
    }
}
