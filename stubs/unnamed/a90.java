// Stand-in for a Compose default value holder read through qg0.e; it has no members that are called.
package unnamed;

public final class a90 {
}
