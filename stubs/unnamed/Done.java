// Stand-in for kotlin's Unit under the name DefaultValueFactory gives it.
package unnamed;

public final class Done {
    public static final Done INSTANCE = new Done();
}
