// Stand-in for a kotlin-stdlib internal (no job reaches it)
package unnamed;

public abstract class MatchIterator {
    public MatchSegment nextMatch;

    public abstract boolean hasNext();
}
