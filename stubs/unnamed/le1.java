// Stand-in for Compose UI ContentDrawScope (renamed): a draws the content.
package unnamed;

public abstract class le1 {
    public abstract void a();
}
