// Stand-in for Compose UI value (renamed).
package unnamed;

public abstract class SemanticsTransformValue {
}
