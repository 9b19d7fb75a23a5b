package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public interface TextFieldLineLimits {
}
