package unnamed;

// Stand-in for a Compose modifier-local key holder.
public final class MutableLocals {
    public static final LocalKey key = new LocalKey(null);
}
