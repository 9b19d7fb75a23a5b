// Stand-in for Compose runtime's updateChangedFlags. The stand-in composer never skips, so the
// changed flags are handed on as they are.
package unnamed;

public final class ComposeFlags {
    public static final int updateChangedFlags(int flags) {
        return flags;
    }
}
