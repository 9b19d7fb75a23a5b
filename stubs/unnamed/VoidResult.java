// Stand-in for kotlin's Unit under the name the sort menu returns.
package unnamed;

public final class VoidResult {
    public static final VoidResult instance = new VoidResult();
}
