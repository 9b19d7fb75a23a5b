/*
 * Packs several document-conversion steps into one java.util.function.Function, chosen by kind and
 * applied to the single stored target. The largest step, kind 3, turns an opened .docx archive
 * into HTML. It applies an optional embedded style map and locates the main document through the
 * package relationships. It then parses styles, numbering, content types, notes and comments,
 * parses the body, converts it with an HtmlConverter and prints the nodes to a string. Other kinds
 * are smaller steps, such as reading note elements, looking notes up by kind and id, replacing
 * style rules and encoding images as data URIs. Checked IOExceptions are rethrown wrapped in
 * PassThroughException because apply cannot declare them.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

import org.zwobble.mammoth.internal.util.PassThroughException;

public final class ConverterFunction implements Function

{
    /**
     * Selects the branch of apply; target must have the type that branch casts it to, or apply
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    @Override
    public final Object apply(Object input)
    {
        return switch (kind)
        {
            default ->
            {
                TextAppender appender = (TextAppender) target;
                // Maps the optional text through TextFunction(0) or falls back to the empty
                // string, then appends the suffix; with an empty value and suffix ";" the result
                // is just ";".
                yield (String) ((OptionalText) input).value.map(new TextFunction(0)).orElse("") + appender.suffix;
            }
            case 9 -> ((StringTable) target).getValue((String) input);
            case 8 ->
            {
                Optional optional = (Optional) target;
                List list = (List) input;
                // Wraps the whole input list in one StyledBlock whose first optional is the stored
                // target and whose other two are empty.
                Optional optional2 = Optional.empty();
                Optional optional3 = Optional.empty();
                yield Collections.singletonList(new StyledBlock(optional, optional2, optional3, list));
            }

            case 7 ->
            {
                NoteElementFunction source = (NoteElementFunction) target;
                XmlElement paragraph = (XmlElement) input;

                // The element's children are read in full; the list from the read becomes the note
                // body, and the accompanying sequence is carried alongside the entry in the
                // result.
                ReadResult result = ((BodyReader) source.bodyReader).readAll(paragraph.children);
                List position = result.primary;
                Iterable remainder = result.sequence;
                NoteKind noteKind = (NoteKind) source.noteKind;
                String noteId = paragraph.attribute("w:id");
                NoteEntry note = new NoteEntry(noteKind, noteId, position);

                ValueWithWarnings triple = new ValueWithWarnings(remainder, note);
                yield triple;
            }

            // Pairs each input with its mapped value as an immutable entry, with the mapped value
            // as key and the input as value.
            case 6 ->
                    new AbstractMap.SimpleImmutableEntry(((MappingFunction) target).apply(input), input);
            case 5 ->
            {
                ImageData imageSource = (ImageData) target;
                String contentType = (String) input;
                HashMap attributes = new HashMap();
                // Alt text is added to the attributes only when present.
                imageSource.altText.ifPresent(new MapPutConsumer(attributes, 1));

                Map contents;
                try
                {
                    String encoded;
                    InputStream stream = imageSource.source.open();

                    try
                    {
                        // The whole stream is read into memory and Base64-encoded; a failure here
                        // closes the stream and attaches any close failure as suppressed before
                        // rethrowing.
                        encoded = Base64.getEncoder().encodeToString(StreamUtils.readAllBytes(stream));
                    }

                    catch (Throwable throwable)
                    {
                        if (stream != null)
                        {
                            try
                            {
                                stream.close();
                            }

                            catch (Throwable throwable2)
                            {
                                throwable.addSuppressed(throwable2);
                            }
                        }

                        throw throwable;
                    }

                    stream.close();
                    // Builds a data URI; for content type image/png the value starts with
                    // "data:image/png;base64," followed by the encoded bytes.
                    String data = "data:" + contentType + ";base64," + encoded;

                    contents = Collections.singletonMap("src", data);
                }

                catch (IOException e)
                {
                    // Failures to open, read or close the image are rethrown unchecked, since
                    // apply cannot throw IOException.
                    throw new PassThroughException(e);
                }

                attributes.putAll(contents);

                yield Collections.singletonList(HtmlNodes.element("img", attributes, Collections.emptyList()));
            }
            case 4 ->
            {
                ConversionOptions styleMapArgs = (ConversionOptions) target;
                StyleRules runState = (StyleRules) input;

                // Keeps the base styles and context from the stored options and swaps in the given
                // rules, leaving the stored options unchanged.
                Object ignored = ConversionOptions.DEFAULT;
                StyleRules baseStyles = styleMapArgs.baseStyles;
                ConversionContext context = styleMapArgs.context;
                yield new ConversionOptions(baseStyles, runState, context);
            }

            case 3 ->
            {
                DocumentConverter delegate = (DocumentConverter) target;
                ZipArchive source2 = (ZipArchive) input;
                Optional.empty();

                ConversionOptions styles = delegate.options;
                Optional styleMapText;
                // An optional mammoth/style-map entry in the archive is read and parsed below;
                // when it is present its rules replace those of the converter's options through
                // kind 4, otherwise the options are used as given.
                try
                {
                    if (false)
                    {
                        throw (IOException) null;
                    }
                    int unusedFlags = ReaderConfig.flags;
                    styleMapText = source2.tryRead("mammoth/style-map").map(new MappingFunction(13));
                }

                catch (IOException e)
                {
                    throw new PassThroughException(e);
                }

                Optional parsedStyleMap = styleMapText.map(new MappingFunction(19));
                Objects.requireNonNull(styles);

                Optional mappedStyles = parsedStyleMap.map(new ConverterFunction(4, styles));
                styles = (ConversionOptions) mappedStyles.orElse(styles);

                String packagePath = "_rels/.rels";
                // The package-level relationships decide where the main document part lives, with
                // word/document.xml passed to findTarget as the fallback path.
                StringTable packageXmlResult = SharedUtils.readRelationships(source2, packagePath);

                String documentUri = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument";
                String targetPath = "";

                String documentPath = SharedUtils.findTarget(source2, packageXmlResult, documentUri, targetPath, "word/document.xml");

                boolean hasDoc = source2.entries.containsKey(documentPath);
                // A missing main part aborts conversion with an unchecked wrapper around an
                // IOException.
                if (!hasDoc)
                {
                    IOException ex = new IOException("Could not find main document part. Are you sure this is a valid .docx file?");
                    throw new PassThroughException(ex);
                }

                String docRels = SharedUtils.relationshipsPathFor(documentPath);
                StringTable docRelsTable = SharedUtils.readRelationships(source2, docRels);

                // Paths of the comments, endnotes, footnotes, numbering and styles parts are
                // resolved through the main document's own relationships.
                RelationshipPathFunction commentsLookup = new RelationshipPathFunction(source2, docRelsTable, documentPath, 0);
                String commentsPath = (String) commentsLookup.apply("comments");
                String endnotesPath = (String) commentsLookup.apply("endnotes");
                String footnotesPath = (String) commentsLookup.apply("footnotes");
                String numberingPath = (String) commentsLookup.apply("numbering");
                String stylesPathKey = "styles";

                String stylesPathValue = (String) commentsLookup.apply(stylesPathKey);

                // Styles are parsed before numbering because the numbering parser is built from
                // the parsed style sheet; an absent styles part falls back to StyleSheet.EMPTY.
                Optional stylesRes = SharedUtils.tryParseXml(source2, stylesPathValue);
                Optional stylesMapped = stylesRes.map(new MappingFunction(8));
                Object stylesOr = stylesMapped.orElse(StyleSheet.EMPTY);
                StyleSheet documentStyles = (StyleSheet) stylesOr;

                Optional numberingResult = SharedUtils.tryParseXml(source2, numberingPath);
                Function numberingMapper = new NumberingParser(documentStyles, 0);
                Optional maybeNumbering = numberingResult.map(numberingMapper);
                NumberingTable numberingDefaults = NumberingTable.EMPTY;
                // Missing numbering and content-types parts fall back to NumberingTable.EMPTY and
                // ContentTypeTable.DEFAULT, so neither part is required.
                NumberingTable numbering = (NumberingTable) maybeNumbering.orElse(numberingDefaults);

                Optional typesOpt = SharedUtils.tryParseXml(source2, "[Content_Types].xml");

                Function typesMapper = new MappingFunction(5);
                Optional typesMapped = typesOpt.map(typesMapper);
                Object typesFallback = ContentTypeTable.DEFAULT;

                ContentTypeTable contentTypes = (ContentTypeTable) typesMapped.orElse(typesFallback);

                SharedConstants options = SharedConstants.DEFAULT_FILE_SOURCE;
                PartReader parserCtx = new PartReader(source2, contentTypes, options, numbering, documentStyles);

                NotesParser footnotesParser = new NotesParser(2);
                List emptyList = Collections.emptyList();

                // Footnotes, endnotes and comments each default to an empty result with no
                // warnings when their part is absent; the body read below gets no default.
                ValueWithWarnings footnotesRes = (ValueWithWarnings) parserCtx.readPart(footnotesPath, footnotesParser,
                        Optional.of(new ValueWithWarnings(emptyList, emptyList)));
                ValueWithWarnings endnotesRes = (ValueWithWarnings) parserCtx.readPart(endnotesPath, new NotesParser(0),
                        Optional.of(new ValueWithWarnings(emptyList, emptyList)));

                List notesList = DocumentRow.concat(
                        (List) footnotesRes.value,
                        (List) endnotesRes.value
                );
                Iterable noteWarnings = new ConcatIterable(footnotesRes.warnings, endnotesRes.warnings, 2);

                // Footnotes and endnotes are merged into one index, which is handed to the body
                // parser together with the comments list.
                NoteIndex notesBasePlus = new NoteIndex(notesList);

                ValueWithWarnings commentsRes = (ValueWithWarnings) parserCtx.readPart(commentsPath, new NotesParser(1),
                        Optional.of(new ValueWithWarnings(emptyList, emptyList)));

                List commentsList = (List) commentsRes.value;
                DocumentBodyParser docBodyParser = new DocumentBodyParser(0, notesBasePlus, commentsList);

                ValueWithWarnings docRes = (ValueWithWarnings) parserCtx.readPart(documentPath, docBodyParser, Optional.empty());

                Object docValue = docRes.value;
                // Warnings are chained in a fixed order: footnotes, endnotes, comments, body, then
                // HTML conversion.
                Iterable withComments = new ConcatIterable(noteWarnings, commentsRes.warnings, 2);
                Iterable withDocument = new ConcatIterable(withComments, docRes.warnings, 2);

                DocumentRoot document = (DocumentRoot) docValue;
                List comments = document.comments;
                HtmlConverter stylesMapper = new HtmlConverter(styles, comments);

                // The tree is walked with the HtmlConverter as visitor state, starting from its
                // initial context; the converter's warning set is taken only after the walk.
                List mappedsList = (List) document.accept(new DispatchFunction(28, stylesMapper), HtmlConverter.INITIAL_CONTEXT);

                HashSet marks = stylesMapper.warnings;
                ValueWithWarnings docResult = new ValueWithWarnings(marks, mappedsList);
                Iterable allWarnings = new ConcatIterable(withDocument, docResult.warnings, 2);

                // The converted nodes are mapped, collected and printed in order into one
                // StringBuilder to form the final HTML string.
                ArrayList htmlNodes = HtmlNodes.toArrayList(DocumentRow.mapList((List) docResult.value, new MappingFunction(15)));

                StringBuilder sb = new StringBuilder();
                TextAppendConsumer printer = new TextAppendConsumer(sb, 0);

                htmlNodes.forEach(printer);

                String html = sb.toString();

                ValueWithWarnings resultTriple = new ValueWithWarnings(allWarnings, html);

                yield resultTriple;

            }
            case 0 ->
            {
                DispatchFunction converter = (DispatchFunction) target;
                XmlElement paragraph = (XmlElement) input;
                String paragraphId = paragraph.attribute("w:id");

                // As in kind 7, the children are read first; here the resulting list is passed to
                // a NoteBodyFunction built with the element and its w:id, and the reader's
                // sequence is paired with that function's output.
                ReadResult analysisResult = ((BodyReader) converter.reader).readAll(paragraph.children);
                List strippedParagraphs = analysisResult.primary;
                Iterable warningSequence = analysisResult.sequence;

                Function collector = new NoteBodyFunction(converter, paragraphId, paragraph, 0);

                Object chainedResult = collector.apply(strippedParagraphs);

                ValueWithWarnings triple = new ValueWithWarnings(warningSequence, chainedResult);

                yield triple;
            }

            case 2 ->
            {
                Class obj = (Class) target;
                TreeNode node = (TreeNode) input;

                // Class.cast returns the node unchanged, passes null through and throws
                // ClassCastException for a node of another class.
                yield obj.cast(node);
            }
            case 1 ->
            {
                DocumentRoot styleProvider = (DocumentRoot) target;
                NoteRef styleKey = (NoteRef) input;

                NoteIndex styleHierarchy = styleProvider.notes;
                NoteKind baseName = styleKey.kind;
                String id = styleKey.id;
                Map stylesMap = styleHierarchy.byKind;

                // Notes are found by kind in the document's index, then by id inside that group;
                // Optional.get throws NoSuchElementException when either step finds nothing.
                Object stylesJust = stylesMap.get(baseName);

                Function stylesWorthy = new NoteLookup(id, 1);
                Optional stylePossible = Optional.ofNullable(stylesJust).flatMap(stylesWorthy);

                Object styleChosen = stylePossible.get();

                yield (NoteEntry) styleChosen;
            }
        };
    }

    public ConverterFunction(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the image converter of kind 5 from the image alone; the context argument is not kept.
     */
    public ConverterFunction(ConversionContext context, ImageData semanticTag)
    {
        kind = 5;
        target = semanticTag;
    }
}
