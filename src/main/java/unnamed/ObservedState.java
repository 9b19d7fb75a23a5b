package unnamed;

/**
 * Compose's State as the text viewer names what collectAsState returns.
 */
public interface ObservedState extends ReadableState {
}
