/*
 * Looks a string key up with MapLookups.find in the numbering table's entries for mode 0, or in
 * its style sheet's by-id map for any other mode.
 */
package unnamed;

import java.util.function.Function;

public final class StringMapper implements Function
{
    public final int mode;
    public final NumberingTable source;

    @Override
    public final Object apply(Object key)
    {
        return switch (mode)
        {
            default -> MapLookups.find((String) key, source.styles.byStyleId);
            case 0 -> MapLookups.find((String) key, source.entries);
        };
    }

    public StringMapper(NumberingTable source, int mode)
    {
        this.mode = mode;
        this.source = source;
    }
}
