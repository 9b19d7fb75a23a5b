/*
 * Composable text for one sort menu entry, showing the localized name of its order.
 */
package unnamed;

import org.priroto.documents.R;

/** A sort menu entry's label (kind 1): the order's name. */
public final class SortLabel implements Content {
    public final SortOrder order;
    public final int kind;

    public SortLabel(SortOrder order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer arrives untyped and is cast; the change flags are not consulted.
        ComposeContext c = (ComposeContext) composer;
        int label;
        // RECENT has no case of its own and reaches the default branch, as does any value not
        // listed.
        switch (this.order) {
            case NAME_ASCENDING:
                label = R.string.sort_name_ascending;
                break;
            case NAME_DESCENDING:
                label = R.string.sort_name_descending;
                break;
            case SIZE_ASCENDING:
                label = R.string.sort_size_ascending;
                break;
            case SIZE_DESCENDING:
                label = R.string.sort_size_descending;
                break;
            default:
                label = R.string.sort_recent;
                break;
        }
        // The label is looked up through the composer's context on each call.
        c.text(c.getContext().getString(label));
        return kotlin.Unit.INSTANCE;
    }
}
