// Stand-in for a Compose State<TransformedText?> that overrides the text field's layout text.
package unnamed;

public interface StateHolderOverride extends ReadableState {
}
