/*
 * How items are displayed, as a list or as a grid.
 */
package unnamed;

public enum ViewMode {
    LIST,
    GRID
}
