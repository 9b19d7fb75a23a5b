// Stand-in for Compose UI semantics receiver.
package unnamed;

public abstract class SemanticsReceiver {
}
