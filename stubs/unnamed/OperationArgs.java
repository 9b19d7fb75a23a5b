package unnamed;

// Stand-in for Compose's OperationArgsContainer; no job reaches it.
public interface OperationArgs {
    Object getObject(int index);
}
