package unnamed;

// Stand-in for a Compose legacy text-field internal; no job reaches it.
public interface BooleanState extends MutableValue {
}
