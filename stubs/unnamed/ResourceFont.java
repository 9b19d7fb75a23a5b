// Stand-in for AndroidX lifecycle's SavedStateViewModelFactory (an OnRequeryFactory): its saved
// state registry (loader) and lifecycle (scope).
package unnamed;

public class ResourceFont implements FontFactory {
    public Loader loader;
    public LoaderScope scope;
}
