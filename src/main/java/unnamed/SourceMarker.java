/*
 * Adds no members of its own to ColorModel.
 */
package unnamed;

public interface SourceMarker extends ColorModel {
}
