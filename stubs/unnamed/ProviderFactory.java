// Stand-in for a Compose composition-local provider factory.
package unnamed;

public interface ProviderFactory {
}
