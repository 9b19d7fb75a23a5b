// Stand-in for a Compose settings value: a key, flags and a switch.
package unnamed;

public final class Settings {
    public final int key;
    public final int flags;
    public final boolean enabled;

    public Settings(int key, int flags, boolean enabled) {
        this.key = key;
        this.flags = flags;
        this.enabled = enabled;
    }
}
