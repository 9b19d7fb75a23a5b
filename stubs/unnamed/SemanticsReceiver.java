// Stand-in for Compose UI semantics receiver (renamed).
package unnamed;

public abstract class SemanticsReceiver {
}
