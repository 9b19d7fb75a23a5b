/*
 * Packs three loosely typed arguments and a kind code into one Function, and apply casts the
 * arguments according to the kind. Unmatched kinds rewrite a document element tree bottom-up,
 * applying a function to every node that is an instance of a given class. Kind 1 turns an XML
 * element carrying r:embed or r:link into the result of reading the referenced image, and kind 0
 * reads a word/ XML part named by a relationship id. The default branch recurses through new
 * instances of kind 2, which has no case of its own and so lands in the default again.
 */
package unnamed;

import java.util.Collections;
import java.util.Optional;
import java.util.function.Function;

public final class ContextualFunction implements Function {
    /**
     * Selects the branch in apply; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ContextualFunction(final Object primary, final Object secondary, final Object tertiary, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                final DocumentReader reader = (DocumentReader)this.primary;
                final Class clazz = (Class)this.secondary;
                final Function function = (Function)this.tertiary;
                DocumentElement query = (DocumentElement)o;
                if (query instanceof ParentNode) {
                    // Children are rewritten before their parent is tested, so the function sees a
                    // parent whose children are already transformed.
                    query = ((ParentNode)query).withChildren(ListUtils.map(((ParentNode)query).children(), (Function)new ContextualFunction(reader, clazz, function, 2)));
                }
                // A node that is not an instance of clazz is returned unchanged.
                return (DocumentElement)IntCompare.tryCast(clazz, query).map(function).orElse(query);
            }
            case 1: {
                final DocumentReader reader = (DocumentReader)this.primary;
                final Relationships relationships = reader.relationships;
                final Optional optional = (Optional)this.secondary;
                final Optional optional2 = (Optional)this.tertiary;
                final XmlElement element = (XmlElement)o;
                final Optional ofNullable = Optional.ofNullable(element.attributes.get("r:embed"));
                final Optional ofNullable2 = Optional.ofNullable(element.attributes.get("r:link"));
                Optional optional3;
                // r:embed wins when both attributes are present; r:link is used only when r:embed
                // is absent.
                if (ofNullable.isPresent()) {
                    final String string = relationships.getValue((String)ofNullable.get());
                    String s;
                    // Embedded targets become archive paths: "/word/media/a.png" becomes
                    // "word/media/a.png", and "media/a.png" also becomes "word/media/a.png".
                    if (string.startsWith("/")) {
                        s = string.substring(1);
                    }
                    else {
                        s = "word/".concat(string);
                    }
                    optional3 = Optional.of(new ImageLocation(s, new ImageBytesSupplier(reader, s, 1)));
                }
                else if (ofNullable2.isPresent()) {
                    final String value = relationships.getValue((String)ofNullable2.get());
                    // A linked target keeps the relationship value exactly as stored.
                    optional3 = Optional.of(new ImageLocation(value, new ImageBytesSupplier(reader, value, 2)));
                }
                else {
                    optional3 = Optional.empty();
                }
                final SplitResult result;
                if (!optional3.isPresent()) {
                    final SplitResult empty = SplitResult.EMPTY;
                    // A missing image is reported as a result with a message and an empty element
                    // list rather than as a thrown exception.
                    result = SplitResult.withMessage("Could not find image file for a:blip element", Collections.EMPTY_LIST);
                }
                else {
                    SplitResult splitResult = reader.readImage(((ImageLocation)optional3.get()).path, optional, ((ImageLocation)optional3.get()).source);
                    // The element mapping runs only when the third argument holds a value.
                    if (optional2.isPresent()) {
                        splitResult = splitResult.mapElements(new ConverterFunction(8, optional2));
                    }
                    result = splitResult;
                }
                return result;
            }
            case 0: {
                final DocxArchive archive = (DocxArchive)this.primary;
                final Relationships relationships = (Relationships)this.secondary;
                final String suffix = (String)this.tertiary;
                final String relId = (String)o;

                // The relationship type string is built from the officeDocument relationships
                // namespace and relId, and the part path from "word/", relId and ".xml".
                return XmlPartReader.read(archive, relationships, StringConcat.concat("http://schemas.openxmlformats.org/officeDocument/2006/relationships/", relId), BitUtils.parse(suffix).value, SymbolMapLoader.join("word/", relId, ".xml"));
            }
        }
    }
}
