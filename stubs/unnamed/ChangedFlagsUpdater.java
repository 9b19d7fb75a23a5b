/*
 * Hands the flags back unchanged, unlike Compose, which rewrites their bits.
 */
package unnamed;

// Renamed Compose updateChangedFlags.
public final class ChangedFlagsUpdater {
    public static int z(int flags) {
        return ChangeFlags.updateChangedFlags(flags);
    }
}
