/*
 * Result of splitting content, holding a list of element nodes, a list of extras and an iterable
 * of messages. Static factories build results from a single node, from a message with elements, by
 * merging several results, or by combining a parsed value with an existing result. mapElements
 * replaces only the element list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class SplitResult {
    /**
     * Shared instance in which all three parts are empty.
     */
    public static final SplitResult EMPTY;
    public final List elements;
    public final List extras;
    public final Iterable messages;

    static {
        List empty = Collections.EMPTY_LIST;
        EMPTY = new SplitResult(empty, empty, empty);
    }

    public SplitResult(List elements, List extras, Iterable messages) {
        this.elements = elements;
        this.extras = extras;
        this.messages = messages;
    }

    /**
     * Maps every input to a result with function, then flattens the elements and the extras of
     * those results into new lists; messages come from a MappedIterable over the mapped results.
     */
    public static SplitResult concat(Iterable iterable, Function function) {
        List splitElements = Lists.map(iterable, function);
        List list = Lists.flatMap(splitElements, new DocxMapper(7));
        List list2 = Lists.flatMap(splitElements, new DocxMapper(8));
        DocxMapper mapKeys = new DocxMapper(9);
        MappedIterable iterable2 = new MappedIterable(splitElements, mapKeys, 0);
        return new SplitResult(list, list2, new IterableWrapper(0, iterable2));
    }

    public final SplitResult mapElements(Function function) {
        // Extras and messages are shared with this result, not copied.
        return new SplitResult((List) function.apply(this.elements), this.extras, this.messages);
    }

    public static SplitResult combine(MessageResult messageResult, SplitResult splitResult, BiFunction biFunction) {
        // The function merges the message result's value with the split result's elements into one
        // ElementNode, which becomes the only element. Extras are kept, and both message sources
        // are joined through a MappedIterable.
        List list = Collections.singletonList((ElementNode) biFunction.apply(messageResult.value, splitResult.elements));
        List list2 = splitResult.extras;
        Iterable iterable = messageResult.messages;
        Iterable iterable2 = splitResult.messages;
        return new SplitResult(list, list2, new MappedIterable(iterable, iterable2, 2));
    }

    /**
     * The message becomes a one-element list, and the extras are empty.
     */
    public static SplitResult withMessage(String str, List list) {
        return new SplitResult(list, Collections.EMPTY_LIST, Collections.singletonList(str));
    }

    public static SplitResult of(ElementNode node) {
        List list = Collections.singletonList(node);
        List list2 = Collections.EMPTY_LIST;
        return new SplitResult(list, list2, list2);
    }
}
