// Stand-in for a Compose internal that EndElementStep calls; no job reaches it.
package unnamed;

public class RememberTracker {
    public Object pending;
    public Object tracked;
}
