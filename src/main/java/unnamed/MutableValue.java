package unnamed;

/**
 * Compose's MutableState as the text viewer names it.
 */
public interface MutableValue extends StateHolder, ObservedState {
}
