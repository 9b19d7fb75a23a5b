// Stand-in for Compose text selection state (renamed).
package unnamed;

public abstract class TextSelectionState {
}
