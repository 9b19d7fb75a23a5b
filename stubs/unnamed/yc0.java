package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public class yc0 {
    public yc0(int kind, Object state) {
    }
}
