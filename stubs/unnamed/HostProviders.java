// Stand-in for a Compose internal that ComposeBlockAction calls; no job reaches it.
package unnamed;

public final class HostProviders {
    public static void provideForView(ComposeHostView view, PlatformServices services, ComposableContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void provideForOwner(HostOwner owner, PlatformServices services, ComposableContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
