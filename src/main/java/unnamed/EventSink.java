/*
 * Node element that receives dispatched UI events; its attach hook does nothing by default.
 */
package unnamed;

public interface EventSink extends NodeElement {
    void dispatchEvent(UiEvent event);

    default void onAttached() {
    }
}
