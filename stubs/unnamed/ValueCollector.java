// Stand-in for kotlinx-coroutines FlowCollector as ThrowingResult names it.
package unnamed;

public interface ValueCollector {
    Object emit(Object value, Resumable continuation);
}
