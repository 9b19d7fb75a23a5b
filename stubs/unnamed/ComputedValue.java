// Stand-in for a value that a Compose state's supplier computes.
package unnamed;

public interface ComputedValue {
}
