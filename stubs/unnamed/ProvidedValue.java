// Stand-in for a value that a Compose CompositionLocal provides.
package unnamed;

public interface ProvidedValue {
}
