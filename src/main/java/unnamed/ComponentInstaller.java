/*
 * Adds one component to a ParserBuilder, chosen by kind. Kind 0 adds a handler entry, kind 1 adds
 * a processor entry, and any other value adds an extension entry.
 */
package unnamed;

public final class ComponentInstaller implements ComponentRegistrar, ComponentInstallerBase {
    public final int kind;

    public ComponentInstaller(int kind) {
        this.kind = kind;
    }

    @Override
    public final void install(ParserBuilder builder) {
        switch (this.kind) {
            case 0:
                builder.handlers.add(new HandlerEntry());
                break;
            case 1:
                builder.parsers.add(new ProcessorEntry(6));
                break;
            default:
                builder.extensions.add(new ExtensionEntry());
                break;
        }
    }
}
