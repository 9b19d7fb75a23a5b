// Stand-in for Compose UI's LinkInteractionListener as the link handler calls it (LinkListener
// extends it).
package unnamed;

public interface Handler {
    void handle(Link link);
}
