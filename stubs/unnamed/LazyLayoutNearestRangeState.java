// Stand-in for Compose runtime's derived State of the lazy list's nearest range.
package unnamed;

public interface LazyLayoutNearestRangeState {
    Object getValue();
}
