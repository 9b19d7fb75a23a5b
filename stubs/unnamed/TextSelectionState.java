// Stand-in for Compose text selection state.
package unnamed;

public abstract class TextSelectionState {
}
