// Stand-in for mammoth's parsed HTML path element wrapper.
package unnamed;

public final class SelectorResult {
    public final SelectorBody body;

    public SelectorResult(SelectorBody body) {
        this.body = body;
    }
}
