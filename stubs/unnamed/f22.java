// Stand-in for Compose UI outline holder (renamed): c is its outline.
package unnamed;

public abstract class f22 {
    public ra c;
}
