// Stand-in for AndroidX navigation-event's NavigationEventDispatcherOwner: whoever owns a back
// dispatcher.
package unnamed;

public interface BackHost {
}
