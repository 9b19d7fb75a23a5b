package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public class ns1 {
    public ns1 L(Object other) {
        throw new UnsupportedOperationException();
    }
}
