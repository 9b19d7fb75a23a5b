// Stand-in for AndroidX fragment FragmentManager as ShiftCheck names it (no job reaches it).
package unnamed;

public abstract class PageManager {
    public Page primaryPage;

    public abstract boolean popImmediate(int id, int flags);

    public abstract boolean popState(java.util.ArrayList records, java.util.ArrayList popFlags, int id, int flags);
}
