// Stand-in for an unresolved library internal (no job reaches it)
package unnamed;

public abstract class UnresolvedDataSource {
}
