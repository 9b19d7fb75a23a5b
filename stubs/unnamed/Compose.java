// Stand-in for Compose runtime's updateChangedFlags under this caller's name.
package unnamed;

public final class Compose {
    public static final int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
