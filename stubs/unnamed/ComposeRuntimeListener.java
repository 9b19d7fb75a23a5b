// Stand-in for Compose runtime listener.
package unnamed;

public abstract class ComposeRuntimeListener {
}
