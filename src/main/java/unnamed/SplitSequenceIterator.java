/*
 * Iterates over a CharSequence as alternating segments. The text between separator matches is
 * returned as RangeSegment values, and each match is returned as itself. pendingMatch holds a
 * match whose preceding gap must be returned first, and nextStart marks where the next segment
 * begins.
 */
package unnamed;

import java.util.Iterator;

public final class SplitSequenceIterator implements Iterator {
    public int nextStart = 0;
    public MatchSegment pendingMatch = null;
    public final CharSequence input;
    public final MatchIterator matches;

    public SplitSequenceIterator(CharSequence input, MatchIterator matches) {
        this.input = input;
        this.matches = matches;
    }

    @Override
    public final boolean hasNext() {
        // Iteration ends once nextStart reaches the input length, so a match that ends exactly at
        // the end yields no empty trailing segment.
        return nextStart < input.length();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            MatchSegment match = this.pendingMatch;
            if (match == null) {
                MatchIterator matches = this.matches;
                // No further separators: the rest of the input is the last segment
                if (!matches.hasNext()) {
                    int length = input.length();
                    RangeSegment segment = new RangeSegment(this.nextStart, length, 6);
                    this.nextStart = length;
                    return segment;
                }
                if (!matches.hasNext()) {
                    IteratorErrors.noSuchElement();
                    return null;
                }
                // The match is taken from the iterator's nextMatch field, which is then cleared.
                match = matches.nextMatch;
                matches.nextMatch = null;
                this.pendingMatch = match;
            }
            int start = this.nextStart;
            int matchStart = match.start;
            // With the text "a,b" and a match at [1,2), the calls return [0,1), then the match,
            // then [2,3).
            if (start < matchStart) {
                RangeSegment segment = new RangeSegment(start, matchStart, 6);
                this.nextStart = matchStart;
                return segment;
            }
            // When no text lies before the match it is returned directly, so adjacent matches
            // produce no empty segments between them.
            this.nextStart = match.end;
            this.pendingMatch = null;
            return match;
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove");
    }
}
