package unnamed;

// Stand-in for a Compose runtime internal (pausable composition trace); no job reaches it.
public class OperationRecord {
}
