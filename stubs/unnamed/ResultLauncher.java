// Stand-in for AndroidX ActivityResultLauncher: starts a request whose result comes back later.
package unnamed;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
