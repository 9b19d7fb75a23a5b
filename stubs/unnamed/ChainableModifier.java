package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public class ChainableModifier {
    public ChainableModifier L(Object other) {
        throw new UnsupportedOperationException();
    }
}
