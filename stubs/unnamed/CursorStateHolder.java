// Stand-in for Compose's text-field selection state: whether it is enabled.
package unnamed;

public class CursorStateHolder {
    public boolean enabled;
}
