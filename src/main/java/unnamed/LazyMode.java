/*
 * Three mode constants, SYNCHRONIZED, PUBLICATION and NONE, with no behavior of their own.
 */
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
