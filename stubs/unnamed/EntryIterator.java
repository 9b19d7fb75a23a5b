// Stand-in for Gson's LinkedTreeMap entry iterator (no job reaches it).
package unnamed;

public abstract class EntryIterator {
    public abstract boolean hasNext();

    public abstract java.util.Map.Entry nextEntry();
}
