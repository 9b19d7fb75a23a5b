// Stand-in for a kotlinx channel/flow that a timed wait receives from.
package unnamed;

public interface ReceiveSource {
}
