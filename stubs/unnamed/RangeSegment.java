// Stand-in for a kotlin-stdlib internal (no job reaches it)
package unnamed;

public final class RangeSegment {
    public RangeSegment(int start, int end, int flags) {
    }
}
