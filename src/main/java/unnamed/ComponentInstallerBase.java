package unnamed;

/** The renamed extensions' own installer shape: they add their parts to a ParserBuilder. */
public interface ComponentInstallerBase extends ComponentRegistrar {
    default void install(ParserBuilder builder) {
    }

    default void applyTo(ParserBuilder builder) {
    }
}
