package unnamed;

// Stand-in for a Compose runtime internal (change-list operations); no job reaches it.
public class NodeApplier {
}
