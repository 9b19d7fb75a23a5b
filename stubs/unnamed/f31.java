package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public class f31 {
    public f31(int kind, int value, Object state) {
    }
}
