package unnamed;

// Stand-in for a Compose modifier-local key holder.
public final class StateLocals {
    public static final LocalKey key = new LocalKey(null);
}
