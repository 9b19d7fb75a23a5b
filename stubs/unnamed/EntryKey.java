// Stand-in for a view (tab strip, reader style) that hands out its entry at a position.
package unnamed;

public interface EntryKey {
    Object getEntry(int position);
}
