// Stand-in for AndroidX savedstate's SavedStateRegistry as a re-queried view model attaches to it.
package unnamed;

public final class Loader {
}
