// Stand-in for a Compose internal that EndElementStep calls; no job reaches it.
package unnamed;

public class SlotEditor {
    public int insertDepth, gapStart, gapEnd, head, tail, count, offset;

    public int capacity() {
        throw new UnsupportedOperationException();
    }

    public void finishPending() {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }
}
