/*
 * Combines three upstream values into a new Listing. inputs[0] supplies the existing settings,
 * inputs[1] the folder path list, and inputs[2] a Pair whose first and second maps become the two
 * selections. The array must hold these types at indexes 0 to 2, or the indexing or casts throw.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/** Adds the folder path and the two selections (documents, folders) to the listing settings. */
public final class SelectionStep implements Function2 {
    public final int arity;

    public SelectionStep(int arity, Object continuation) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object values, Object continuation) {
        Object[] inputs = (Object[]) values;
        FilterStep.Listing listing = (FilterStep.Listing) inputs[0];
        Pair selections = (Pair) inputs[2];
        return new FilterStep.Listing(listing.extra, listing.query, listing.filters, listing.sortOrder, listing.viewMode, listing.section, (List) inputs[1], (Map) selections.getFirst(), (Map) selections.getSecond());
    }
}
