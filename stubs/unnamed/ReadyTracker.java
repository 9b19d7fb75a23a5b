// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class ReadyTracker {
    public boolean ready;

    public ReadyTracker(Object owner, TextRanges ranges) {
    }
}
