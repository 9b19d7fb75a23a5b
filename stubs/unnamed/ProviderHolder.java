// Stand-in for a Compose node holding its value provider.
package unnamed;

public final class ProviderHolder {
    public Supplier2 provider;
}
