/*
 * A single-method interface whose provide call returns an Object.
 */
package unnamed;

public interface ValueProvider {
    public Object provide();
}
