/*
 * Mutable holder for a flag, two offsets, a level and a style key, with no logic of its own.
 */
package unnamed;

public final class ReaderState {
    public boolean enabled;
    public int offsetX;
    public int offsetY;
    public int level;
    public EntryKey style;
}
