// Stand-in for Material 3's TooltipState: b is isVisible.
package unnamed;

public interface zh3 {
    boolean b();
}
