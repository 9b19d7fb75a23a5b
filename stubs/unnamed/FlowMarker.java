// Stand-in for kotlinx's StateFlow marker: a flow that is already distinct until changed.
package unnamed;

public interface FlowMarker extends Flow {
}
