// Stand-in for Compose UI focus event (renamed).
package unnamed;

public abstract class ComposeFocusEvent {
}
