// Stand-in for Compose runtime DisposableEffectScope (renamed).
package unnamed;

public abstract class ComposeDisposableEffectScope {
}
