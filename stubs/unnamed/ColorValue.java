// Stand-in for Compose UI's Color value class: a packed colour long (ARGB in the upper 32 bits for
// sRGB). The renamed callers read it as color or value.
package unnamed;

public final class ColorValue {
    public final long color;
    public final long value;

    public ColorValue(long color) {
        this.color = color;
        this.value = color;
    }
}
