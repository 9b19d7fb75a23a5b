// Stand-in for Compose UI outline holder: c is its outline.
package unnamed;

public abstract class OutlineHolder {
    public ComposeOutline c;
}
