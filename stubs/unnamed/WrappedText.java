// Stand-in for a Compose internal that BoundsChecker calls; no job reaches it.
package unnamed;

public final class WrappedText {
    public WrappedText(TextValue text, Object style) {
    }
}
