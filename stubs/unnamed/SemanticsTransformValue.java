// Stand-in for Compose UI value.
package unnamed;

public abstract class SemanticsTransformValue {
}
