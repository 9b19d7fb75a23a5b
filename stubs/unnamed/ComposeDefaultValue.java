// Stand-in for a Compose default value holder read through ComposeDefaultValueHolder.e; it has no members that are called.
package unnamed;

public final class ComposeDefaultValue {
}
