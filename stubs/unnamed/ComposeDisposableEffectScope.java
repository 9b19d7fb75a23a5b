// Stand-in for Compose runtime DisposableEffectScope.
package unnamed;

public abstract class ComposeDisposableEffectScope {
}
