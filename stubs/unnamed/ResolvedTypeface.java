// Stand-in for Compose UI resolved typeface state.
package unnamed;

public abstract class ResolvedTypeface {
}
