// Stand-in for Compose runtime's combined composition-local provider.
package unnamed;

public final class Combined {
    public final ProviderFactory factory;
    public final Object context;
    public final MapHolder values;

    public Combined(ProviderFactory factory, Object context, MapHolder values) {
        this.factory = factory;
        this.context = context;
        this.values = values;
    }
}
