// Stand-in for Material 3 SheetState.
package unnamed;

public interface SheetController {
    void setExpanded(boolean expanded);
}
