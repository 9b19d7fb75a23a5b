// Stand-in for Compose UI's LocalContext; ComposeHost provides the activity.
package unnamed;

public final class LocalContext {
    public static final LocalKey context = new LocalKey(null);
}
