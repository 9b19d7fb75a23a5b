// Stand-in for Compose runtime's updateChangedFlags under this caller's name.
package unnamed;

public final class Compose {
    public static final int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    /** A slot of content: the block runs in place. */
    public static final void contentSlot(Object modifier, ComposableBlock content, ComposeContext composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }
}
