// Stand-in for Material 3's TooltipState: b is isVisible.
package unnamed;

public interface Material3TooltipState {
    boolean b();
}
