package unnamed;

/** commonmark's inline parser context: the inline parsers, delimiters, link markers and definitions. */
public final class ParseContext {
    public ParseContext(Object inlineParsers, Object delimiterProcessors, Object linkProcessors, Object linkMarkers, Object definitions) {
    }
}
