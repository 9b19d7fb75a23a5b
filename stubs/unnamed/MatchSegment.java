// Stand-in for a kotlin-stdlib internal (no job reaches it)
package unnamed;

public class MatchSegment {
    public int start, end;
}
