// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public abstract class NavigationEventDispatcher {
    public NavigationEventDispatcher c;

    public abstract void f(Object callback, int priority);
}
