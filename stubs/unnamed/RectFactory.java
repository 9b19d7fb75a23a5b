// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

public final class RectFactory {
    public static Bounds fromOffsetAndSize(long offset, long size) {
        return BoundsFactory.fromOffsetAndSize(offset, size);
    }
}
