// Stand-in for a Compose internal that ComposeLambda calls; no job reaches it.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
