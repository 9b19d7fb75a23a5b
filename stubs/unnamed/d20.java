package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public final class d20 {
    public static final a30 b = new a30();
    public static final Object d = new Object(), e = new Object(), f = new Object();
    public static final id g = new id();
}
