/*
 * Subinterface of BaseValueSource that declares no members of its own.
 */
package unnamed;

public interface ValueSource extends BaseValueSource {
}
