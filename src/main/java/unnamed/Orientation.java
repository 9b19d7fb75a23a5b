/*
 * Enumerates the two layout axes, horizontal and vertical, for axis-dependent code.
 */
package unnamed;

public enum Orientation {
    HORIZONTAL(1),
    VERTICAL(0);

    Orientation(int value) {}
}
