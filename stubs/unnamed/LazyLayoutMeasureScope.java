// Stand-in for Compose foundation's lazy layout measure scope.
package unnamed;

public interface LazyLayoutMeasureScope {
}
