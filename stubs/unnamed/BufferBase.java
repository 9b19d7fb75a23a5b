// Stand-in for a Compose internal that OperationBuffer calls; no job reaches it.
package unnamed;

public class BufferBase {
}
