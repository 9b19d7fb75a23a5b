// Stand-in for the Lifecycle that a re-queried view model's saved state follows.
package unnamed;

public final class LoaderScope {
}
