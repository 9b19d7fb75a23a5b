// Stand-in for Compose UI focus event.
package unnamed;

public abstract class ComposeFocusEvent {
}
