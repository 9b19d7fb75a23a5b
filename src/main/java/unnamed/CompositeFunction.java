/*
 * Bundles small one-argument functions into one class. The kind field picks the behaviour, and
 * first and second hold the captured values. Each kind casts these values to its own types, so a
 * mismatched pair fails with ClassCastException when apply runs. Kind 1 builds a kind-2 instance
 * on the fly. The other kinds stand alone, and any kind outside 0 to 7 takes the node converter
 * path.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.BiPredicate;
import java.util.function.Function;

public final class CompositeFunction implements Function {

    public final Object first;
    
    public final Object second;
    
    public final int kind;

    public CompositeFunction(final int kind, final Object first, final Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The source argument is not stored.
    public CompositeFunction(final Object source, final String first, final Object second, final int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            case 0: {
                final String s = (String)this.first;
                final XmlElement element = (XmlElement)this.second;
                final List list = (List)o;
                final HashMap map = element.attributes;
                final String author = ((String)Optional.ofNullable(map.get("w:author")).orElse("")).trim();
                if (author.isEmpty()) {
                    Optional.empty();
                }
                else {
                    Optional.of(author);
                }
                // Initials are trimmed, so " AB " gives AB, and a missing or blank w:initials
                // attribute yields an empty Optional.
                final String initials = ((String)Optional.ofNullable(map.get("w:initials")).orElse("")).trim();
                final Optional optional = initials.isEmpty() ? Optional.empty() : Optional.of(initials);
                return new CommentEntry(s, list, optional);
            }
            case 1: {
                // The new kind-2 function holds the predicate from second and the argument o, so
                // an Optional holding v yields predicate.test(o, v), while an empty Optional
                // yields false.
                return ((Optional) this.first).map(new CompositeFunction(2, this.second, o)).orElse(false);
            }
            case 2: {
                return ((BiPredicate) this.first).test(this.second, o);
            }
            case 3: {
                final BiFunction function = (BiFunction)this.first;
                final ReadContext context = (ReadContext)this.second;
                return function.apply((XmlElement)o, context);
            }
            case 4: {
                final GsonFacade gson = (GsonFacade)this.first;
                final VisitState state = (VisitState)this.second;
                return (List) ((DocumentElement) o).accept(new VisitorAction(28, gson), state);
            }
            case 5: {
                final Optional optional2 = (Optional)this.first;
                final Optional optional3 = (Optional)this.second;
                final List list2 = (List)o;
                // first must hold a value, because get is called without a check. The value
                // becomes the block's second constructor argument, and the first stays empty.
                final String value = (String) optional2.get();
                final Optional<String> empty = Optional.empty();
                final Optional<String> of = Optional.of(value);
                return Collections.singletonList(new FormattedBlock(empty, of, optional3, list2));
            }
            case 6: {
                final MutableFlag flag = (MutableFlag)this.first;
                Object result = (ContentElement)this.second;
                final TextRun run = (TextRun)o;
                // The content element in second replaces a run only when the run has non-empty
                // text and the shared flag is still unset. That call sets the flag, so later runs
                // and any empty run come back unchanged.
                if (run.text.length() > 0 && !flag.set) {
                    flag.set = true;
                }
                else {
                    result = run;
                }
                return result;
            }
            case 7: {
                final String s2 = (String)this.first;
                final Function function2 = (Function)this.second;
                final String s3 = (String)o;
                final Optional optional4 = (Optional)function2.apply(s3);
                Object o2;
                // A found style passes through with no warnings. Otherwise, with first "Paragraph"
                // and ID "Heading1", the warning reads "Paragraph style with ID Heading1 was
                // referenced but not defined in the document", and the result holds a NamedStyle
                // built from the ID and an empty Optional.
                if (optional4.isPresent()) {
                    o2 = new ResultWithWarnings(Collections.emptyList(), optional4);
                }
                else {
                    o2 = new ResultWithWarnings(Collections.singletonList(new StringBuilder(s2).append(" style with ID ").append(s3).append(" was referenced but not defined in the document").toString()), Optional.of(new NamedStyle(s3, Optional.empty())));
                }
                return o2;
            }
            default: {
                final NodeConverter converter = (NodeConverter)this.first;
                final ConversionOptions options = (ConversionOptions)this.second;
                final TreeNode treeNode = (TreeNode)o;
                return converter.handler.convert(options, treeNode);
            }
        }
    }
}
