// Stand-in for a Compose CompositionLocal value telling whether a feature is enabled.
package unnamed;

public interface FlagProvider extends ProvidedValue {
    boolean isEnabled();
}
