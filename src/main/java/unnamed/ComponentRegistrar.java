package unnamed;

/** commonmark's Extension: a marker for the parser's extensions. */
public interface ComponentRegistrar {
}
