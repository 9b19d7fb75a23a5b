package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public class MaxLinesScrollModifier {
    public MaxLinesScrollModifier(int kind, int value, Object state) {
    }
}
