// Stand-in for a Compose internal that ContentLambda calls; no job reaches it.
package unnamed;

public final class ChangeFlags {
    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
