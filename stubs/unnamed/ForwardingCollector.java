// Stand-in for kotlinx-coroutines FlowCollector.
package unnamed;

public interface ForwardingCollector extends kotlinx.coroutines.flow.FlowCollector {
}
