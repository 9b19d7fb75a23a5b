package unnamed;

import java.util.Comparator;

/**
 * The order of stored lists: the given comparator (newest first), ties broken by name (case
 * ignored, missing names last) and then by uri, so equal times keep a stable order. Kinds 0 and 2
 * order documents, 1 and 3 folders.
 */
public final class SortKey implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public SortKey(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result = this.comparator.compare(left, right);
        if (result != 0) {
            return result;
        }
        String leftName;
        String rightName;
        String leftUri;
        String rightUri;
        if (this.kind == 1 || this.kind == 3) {
            leftName = ((NamedTimedItem) left).name;
            rightName = ((NamedTimedItem) right).name;
            leftUri = ((NamedTimedItem) left).uri;
            rightUri = ((NamedTimedItem) right).uri;
        } else {
            leftName = ((NamedPrioritizedItem) left).name;
            rightName = ((NamedPrioritizedItem) right).name;
            leftUri = ((NamedPrioritizedItem) left).uri;
            rightUri = ((NamedPrioritizedItem) right).uri;
        }
        if (leftName != null && rightName != null) {
            result = leftName.compareToIgnoreCase(rightName);
        } else if (leftName != null || rightName != null) {
            result = leftName == null ? 1 : -1;
        }
        return result != 0 ? result : leftUri.compareTo(rightUri);
    }
}
