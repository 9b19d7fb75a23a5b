// Stand-in for Compose UI's MeasurePolicy of a Box.
package unnamed;

public final class MeasurePolicy {
}
