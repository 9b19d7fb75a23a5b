// Stand-in for Compose UI ContentDrawScope: a draws the content.
package unnamed;

public abstract class ComposeContentDrawScope {
    public abstract void a();
}
