/*
 * Supplies one long timestamp per call to getTimestamp; the unit and clock are left to
 * implementations.
 */
package unnamed;

public interface TimestampSource
{

	long getTimestamp();

}
