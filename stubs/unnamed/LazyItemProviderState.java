// Stand-in for Compose runtime's State of the lazy list item provider.
package unnamed;

public interface LazyItemProviderState {
    Object getValue();
}
