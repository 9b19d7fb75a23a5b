/*
 * Provides many orderings from one Comparator class, chosen by kind. There are focus-tree
 * orderings for focus targets, edge-based orderings for layout bounds, priority orderings for
 * focus modifiers, and comparisons by index, size and name length. It also has case-insensitive
 * name and recency orderings for two item types, null-tolerant size orderings, z-order for views,
 * and a multi-key order for reader states. Kinds 0 to 4 have shared instances; other kinds are
 * constructed directly. Each case casts both arguments to the type its kind expects, so passing
 * another type throws ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.Comparator;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    /**
     * Shared instances for kinds 0 to 4. Their orderings are the matching cases below: kind 1
     * sorts by left, top, bottom, then right edge; kind 3 by right edge descending; kind 4 by top,
     * then bottom.
     */
    public static final SortComparator BY_FOCUS_ORDER = new SortComparator(0);
    public static final SortComparator BY_LAYOUT_TOP = new SortComparator(1);
    public static final SortComparator BY_PRIORITY = new SortComparator(2);
    public static final SortComparator BY_LAYOUT_BOTTOM = new SortComparator(3);
    public static final SortComparator BY_DEPTH = new SortComparator(4);
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                FocusTarget first = (FocusTarget) left;
                FocusTarget second = (FocusTarget) right;
                // Active targets sort before inactive ones, and two inactive targets compare
                // equal.
                if (!NodeChecks.isActive(first) || !NodeChecks.isActive(second)) {
                    if (NodeChecks.isActive(first)) {
                        return -1;
                    }
                    return NodeChecks.isActive(second) ? 1 : 0;
                }
                FocusModifier firstModifier = FocusUtils.modifierOf(first);
                FocusModifier secondModifier = FocusUtils.modifierOf(second);
                // The same modifier compares equal, which skips the path walk.
                if (firstModifier == secondModifier) {
                    return 0;
                }
                // Ancestor chains are collected root first, so the paths can be walked in parallel.
                Object[] firstPath = new FocusModifier[16];
                FocusModifier ancestor = firstModifier;
                int firstDepth = 0;
                while (ancestor != null) {
                    // When the array is full, it grows to twice its length, or to depth + 1 if
                    // that is larger.
                    if (firstPath.length < firstDepth + 1) {
                        int length = firstPath.length;
                        Object[] grown = new Object[Math.max(firstDepth + 1, length * 2)];
                        System.arraycopy(firstPath, 0, grown, 0, length);
                        firstPath = grown;
                    }
                    // Shifts the existing entries right to insert the next ancestor at index 0.
                    // For a chain C, B, A where A is the root, the array ends as [A, B, C]. This
                    // makes each walk quadratic in the depth.
                    if (firstDepth != 0) {
                        System.arraycopy(firstPath, 0, firstPath, 1, firstDepth);
                    }
                    firstPath[0] = ancestor;
                    firstDepth++;
                    ancestor = ancestor.parent();
                }
                Object[] secondPath = new FocusModifier[16];
                FocusModifier otherAncestor = secondModifier;
                int secondDepth = 0;
                while (otherAncestor != null) {
                    if (secondPath.length < secondDepth + 1) {
                        int length = secondPath.length;
                        Object[] grown = new Object[Math.max(secondDepth + 1, length * 2)];
                        System.arraycopy(secondPath, 0, grown, 0, length);
                        secondPath = grown;
                    }
                    if (secondDepth != 0) {
                        System.arraycopy(secondPath, 0, secondPath, 1, secondDepth);
                    }
                    secondPath[0] = otherAncestor;
                    secondDepth++;
                    otherAncestor = otherAncestor.parent();
                }
                // Walks both paths from the root. At the first differing entry, the sibling orders
                // decide. For example, [A, B, C] against [A, D] compares B's order with D's.
                // Different roots are decided at index 0.
                int min = Math.min(firstDepth - 1, secondDepth - 1);
                for (int index = 0; index <= min; index++) {
                    if (!Intrinsics.areEqual(firstPath[index], secondPath[index])) {
                        return Intrinsics.compare(((FocusModifier) firstPath[index]).order(), ((FocusModifier) secondPath[index]).order());
                    }
                }
                // Reached only when one path is a prefix of the other, that is, when one modifier
                // is an ancestor of the other. After reporting, the pair is treated as equal.
                ErrorReporter.reportError("Could not find a common ancestor between the two FocusModifiers.");
                return 0;
            }
            case 1: {
                LayoutNode first = (LayoutNode) left;
                LayoutNode second = (LayoutNode) right;
                Bounds bounds = first.bounds();
                Bounds otherBounds = second.bounds();
                // Ascending by left edge, then top, then bottom, then right. Float.compare gives
                // NaN and -0.0 a fixed place instead of failing.
                int byLeft = Float.compare(bounds.left, otherBounds.left);
                if (byLeft != 0) {
                    return byLeft;
                }
                int byTop = Float.compare(bounds.top, otherBounds.top);
                if (byTop != 0) {
                    return byTop;
                }
                int byBottom = Float.compare(bounds.bottom, otherBounds.bottom);
                if (byBottom != 0) {
                    return byBottom;
                }
                float rightEdge = bounds.right;
                float otherRightEdge = otherBounds.right;
                return Float.compare(rightEdge, otherRightEdge);
            }
            case 2: {
                FocusModifier first = (FocusModifier) left;
                FocusModifier second = (FocusModifier) right;
                // Arguments are swapped here, so higher priority sorts first. Ties fall back to
                // hashCode, which gives a fixed but arbitrary order within a run and returns 0
                // when hashes collide.
                int byPriority = Intrinsics.compare(second.priority, first.priority);
                if (byPriority != 0) {
                    return byPriority;
                }
                return Intrinsics.compare(first.hashCode(), second.hashCode());
            }
            case 3: {
                LayoutNode first = (LayoutNode) left;
                LayoutNode second = (LayoutNode) right;
                Bounds bounds = first.bounds();
                Bounds otherBounds = second.bounds();
                // Mirrors kind 1 for right-to-left: right edge descending, then top and bottom
                // ascending, then left edge descending.
                int byRight = Float.compare(otherBounds.right, bounds.right);
                if (byRight != 0) {
                    return byRight;
                }
                int byTop = Float.compare(bounds.top, otherBounds.top);
                if (byTop != 0) {
                    return byTop;
                }
                int byBottom = Float.compare(bounds.bottom, otherBounds.bottom);
                if (byBottom != 0) {
                    return byBottom;
                }
                float leftEdge = bounds.left;
                float otherLeftEdge = otherBounds.left;
                return Float.compare(otherLeftEdge, leftEdge);
            }
            case 4: {
                Pair pair = (Pair) left;
                Pair otherPair = (Pair) right;
                // Only the Bounds in each pair's first slot is used: top ascending, then bottom.
                // The second slot never affects the result.
                int byTop = Float.compare(((Bounds) pair.first).top, ((Bounds) otherPair.first).top);
                return byTop != 0 ? byTop : Float.compare(((Bounds) pair.first).bottom, ((Bounds) otherPair.first).bottom);
            }
            case 5: {
                int[] values = (int[]) left;
                int[] otherValues = (int[]) right;
                // Compares element 0 of each array by subtraction. For example, 7 against 3 gives
                // 4; other elements are ignored.
                return values[0] - otherValues[0];
            }
            case 6: {
                IndexedItem first = (IndexedItem) left;
                IndexedItem second = (IndexedItem) right;
                int firstIndex = first.index;
                int secondIndex = second.index;
                return Integer.valueOf(firstIndex).compareTo(Integer.valueOf(secondIndex));
            }
            case 7: {
                IndexedItem first = (IndexedItem) left;
                IndexedItem second = (IndexedItem) right;
                int secondIndex = second.index;
                int firstIndex = first.index;
                // The swapped reads are put back in order, so this sorts by ascending index just
                // like kind 6.
                int leftIndex = firstIndex;
                int rightIndex = secondIndex;
                return Integer.valueOf(leftIndex).compareTo(Integer.valueOf(rightIndex));
            }
            case 8: {
                SizedItem first = (SizedItem) left;
                SizedItem second = (SizedItem) right;
                int size = first.size;
                int otherSize = second.size;
                if (size == otherSize) {
                    return 0;
                }
                // Ascending by size, returning only -1, 0 or 1.
                return size > otherSize ? 1 : -1;
            }
            case 9: {
                NamedItem first = (NamedItem) left;
                NamedItem second = (NamedItem) right;
                // Longer names sort first because the second item's length is the receiver. Equal
                // lengths compare equal whatever the text.
                return Integer.valueOf(second.name().length()).compareTo(Integer.valueOf(first.name().length()));
            }
            case 10: {
                PairItem first = (PairItem) left;
                PairItem second = (PairItem) right;
                return IntCompare.compare(first.order, second.order);
            }
            case 11: {
                PairItem first = (PairItem) left;
                PairItem second = (PairItem) right;
                // Natural ordering of the value field. Both values must be mutually Comparable;
                // otherwise the cast or compareTo throws.
                return ((Comparable) first.value).compareTo(second.value);
            }
            case 12: {
                View view = (View) left;
                View otherView = (View) right;
                WeakHashMap cache = ViewCaches.cache;
                float z = view.getZ();
                float otherZ = otherView.getZ();
                // Higher z sorts first. If either z is NaN, both tests are false and the pair
                // compares equal.
                return z > otherZ ? -1 : z < otherZ ? 1 : 0;
            }
            case 13: {
                FocusModifier first = (FocusModifier) left;
                FocusModifier second = (FocusModifier) right;
                // Ascending priority, the reverse of kind 2, with the same hashCode tie-break.
                int byPriority = Intrinsics.compare(first.priority, second.priority);
                if (byPriority != 0) {
                    return byPriority;
                }
                return Intrinsics.compare(first.hashCode(), second.hashCode());
            }
            case 14: {
                NamedTimedItem first = (NamedTimedItem) left;
                NamedTimedItem second = (NamedTimedItem) right;
                // Lowercasing with Locale.ROOT makes the order independent of the device locale.
                // Kinds 14, 15, 20, 22 and 24 sort names ascending this way, and kinds 21, 23 and
                // 27 descending.
                String name = first.name.toLowerCase(Locale.ROOT);
                name.getClass();
                String otherName = second.name.toLowerCase(Locale.ROOT);
                otherName.getClass();
                return ((Comparable) name).compareTo((Comparable) otherName);
            }
            case 15: {
                NamedPrioritizedItem first = (NamedPrioritizedItem) left;
                NamedPrioritizedItem second = (NamedPrioritizedItem) right;
                String name = first.name.toLowerCase(Locale.ROOT);
                name.getClass();
                String otherName = second.name.toLowerCase(Locale.ROOT);
                otherName.getClass();
                return ((Comparable) name).compareTo((Comparable) otherName);
            }
            case 16: {
                NamedPrioritizedItem first = (NamedPrioritizedItem) left;
                NamedPrioritizedItem second = (NamedPrioritizedItem) right;
                // Receiver and argument are swapped, so the most recently opened item sorts first.
                // Kinds 16 to 19 all work this way.
                long secondTime = second.lastOpened;
                long firstTime = first.lastOpened;
                return Long.valueOf(secondTime).compareTo(Long.valueOf(firstTime));
            }
            case 17: {
                NamedTimedItem first = (NamedTimedItem) left;
                NamedTimedItem second = (NamedTimedItem) right;
                long secondTime = second.lastOpened;
                long firstTime = first.lastOpened;
                return Long.valueOf(secondTime).compareTo(Long.valueOf(firstTime));
            }
            case 18: {
                NamedPrioritizedItem first = (NamedPrioritizedItem) left;
                NamedPrioritizedItem second = (NamedPrioritizedItem) right;
                long secondTime = second.lastOpened;
                long firstTime = first.lastOpened;
                return Long.valueOf(secondTime).compareTo(Long.valueOf(firstTime));
            }
            case 19: {
                NamedTimedItem first = (NamedTimedItem) left;
                NamedTimedItem second = (NamedTimedItem) right;
                long secondTime = second.lastOpened;
                long firstTime = first.lastOpened;
                return Long.valueOf(secondTime).compareTo(Long.valueOf(firstTime));
            }
            case 20: {
                NamedTimedItem first = (NamedTimedItem) left;
                NamedTimedItem second = (NamedTimedItem) right;
                String name = first.name.toLowerCase(Locale.ROOT);
                name.getClass();
                String otherName = second.name.toLowerCase(Locale.ROOT);
                otherName.getClass();
                return ((Comparable) name).compareTo((Comparable) otherName);
            }
            case 21: {
                NamedTimedItem first = (NamedTimedItem) left;
                NamedTimedItem second = (NamedTimedItem) right;
                String otherName = second.name.toLowerCase(Locale.ROOT);
                otherName.getClass();
                String name = first.name.toLowerCase(Locale.ROOT);
                name.getClass();
                return ((Comparable) otherName).compareTo((Comparable) name);
            }
            case 22: {
                NamedTimedItem first = (NamedTimedItem) left;
                NamedTimedItem second = (NamedTimedItem) right;
                String name = first.name.toLowerCase(Locale.ROOT);
                name.getClass();
                String otherName = second.name.toLowerCase(Locale.ROOT);
                otherName.getClass();
                return ((Comparable) name).compareTo((Comparable) otherName);
            }
            case 23: {
                NamedTimedItem first = (NamedTimedItem) left;
                NamedTimedItem second = (NamedTimedItem) right;
                String name = first.name.toLowerCase(Locale.ROOT);
                name.getClass();
                String otherName = second.name.toLowerCase(Locale.ROOT);
                otherName.getClass();
                return ((Comparable) otherName).compareTo((Comparable) name);
            }
            case 24: {
                NamedPrioritizedItem first = (NamedPrioritizedItem) left;
                NamedPrioritizedItem second = (NamedPrioritizedItem) right;
                String name = first.name.toLowerCase(Locale.ROOT);
                name.getClass();
                String otherName = second.name.toLowerCase(Locale.ROOT);
                otherName.getClass();
                return ((Comparable) name).compareTo((Comparable) otherName);
            }
            case 25: {
                NamedPrioritizedItem first = (NamedPrioritizedItem) left;
                NamedPrioritizedItem second = (NamedPrioritizedItem) right;
                // Ascending by size, with null treated as Long.MAX_VALUE so missing sizes sort
                // last. For example, 5 against null gives -1, and two nulls compare equal.
                Long priority = first.size;
                Long fallback = Long.MAX_VALUE;
                if (priority == null) {
                    priority = fallback;
                }
                Long otherPriority = second.size;
                if (otherPriority != null) {
                    return priority.compareTo(otherPriority);
                }
                return priority.compareTo(fallback);
            }
            case 26: {
                NamedPrioritizedItem second = (NamedPrioritizedItem) right;
                long secondTime = second.lastOpened;
                Long secondUpdated = second.lastModified;
                // Each item's key is the later of lastOpened and lastModified, with a null
                // lastModified taken as 0. For example, opened 10 and modified 20 gives key 20.
                // Larger keys sort first.
                long secondUpdatedValue = secondUpdated == null ? 0L : secondUpdated.longValue();
                NamedPrioritizedItem first = (NamedPrioritizedItem) left;
                long firstTime = first.lastOpened;
                Long firstUpdated = first.lastModified;
                long firstUpdatedValue = firstUpdated != null ? firstUpdated.longValue() : 0L;
                return Long.valueOf(Math.max(secondTime, secondUpdatedValue)).compareTo(Long.valueOf(Math.max(firstTime, firstUpdatedValue)));
            }
            case 27: {
                NamedPrioritizedItem first = (NamedPrioritizedItem) left;
                NamedPrioritizedItem second = (NamedPrioritizedItem) right;
                String name = first.name.toLowerCase(Locale.ROOT);
                name.getClass();
                String otherName = second.name.toLowerCase(Locale.ROOT);
                otherName.getClass();
                return ((Comparable) otherName).compareTo((Comparable) name);
            }
            case 28: {
                NamedPrioritizedItem second = (NamedPrioritizedItem) right;
                NamedPrioritizedItem first = (NamedPrioritizedItem) left;
                // Descending by size, with null treated as Long.MIN_VALUE so missing sizes still
                // sort last. For example, null against 5 gives a positive result.
                Long priority = second.size;
                Long fallback = Long.MIN_VALUE;
                if (priority == null) {
                    priority = fallback;
                }
                Long otherPriority = first.size;
                if (otherPriority != null) {
                    return priority.compareTo(otherPriority);
                }
                return priority.compareTo(fallback);
            }
            default: {
                ReaderState readerState = (ReaderState) left;
                ReaderState otherState = (ReaderState) right;
                // States with a style sort before those without, then enabled states before
                // disabled ones.
                if ((readerState.style == null) != (otherState.style == null)) {
                    return readerState.style == null ? 1 : -1;
                }
                if (readerState.enabled != otherState.enabled) {
                    return readerState.enabled ? -1 : 1;
                }
                // Larger offsetX sorts first, and remaining ties go to offsetY ascending. Both are
                // computed by subtraction, so the magnitude is the difference.
                if (readerState.offsetX != otherState.offsetX) {
                    return otherState.offsetX - readerState.offsetX;
                }
                if (readerState.offsetY == otherState.offsetY) {
                    return 0;
                }
                return readerState.offsetY - otherState.offsetY;
            }
        }
    }
}
