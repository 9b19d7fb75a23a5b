// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

public class EventHolder {
    public Events events;

    public interface Events {
        Object send(EventItem item);
    }
}
