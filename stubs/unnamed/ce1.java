package unnamed;

// Renamed Compose updateChangedFlags.
public final class ce1 {
    public static int z(int flags) {
        return ChangeFlags.updateChangedFlags(flags);
    }
}
