// Stand-in for Compose's composition data lookup over a composer.
package unnamed;

public final class LocalLookup {
    public final ComposeEngine composer;

    public LocalLookup(ComposeEngine composer) {
        this.composer = composer;
    }
}
