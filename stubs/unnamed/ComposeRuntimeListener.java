// Stand-in for Compose runtime listener (renamed).
package unnamed;

public abstract class ComposeRuntimeListener {
}
