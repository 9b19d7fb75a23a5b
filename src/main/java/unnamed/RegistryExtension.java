package unnamed;

/** commonmark's Parser.ParserExtension: adds its parts to the parser builder. */
public interface RegistryExtension {
    void extend(PluginRegistry builder);
}
