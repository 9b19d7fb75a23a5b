// Stand-in for Gson's LinkedTreeMap entry set (no job reaches it).
package unnamed;

public abstract class EntrySet {
    public abstract java.util.Iterator iterator();
}
