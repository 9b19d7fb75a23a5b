// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

public class LayoutCoordinator {
    public LookaheadState lookahead;
    public long size;

    public LookaheadState getLookahead() {
        throw new UnsupportedOperationException();
    }

    public TailNode getTailNode() {
        throw new UnsupportedOperationException();
    }
}
