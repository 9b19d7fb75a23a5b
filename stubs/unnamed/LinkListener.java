// Stand-in for Compose UI's LinkInteractionListener.
package unnamed;

public interface LinkListener extends Handler {
    void onClick(LinkTarget link);

    @Override
    default void handle(Link link) {
        onClick((LinkTarget) link);
    }
}
