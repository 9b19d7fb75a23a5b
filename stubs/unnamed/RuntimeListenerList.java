// Stand-in for Compose runtime listener list.
package unnamed;

public abstract class RuntimeListenerList {
    public abstract void b(ComposeRuntimeListener listener);
}
