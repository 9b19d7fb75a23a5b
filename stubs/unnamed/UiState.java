// Stand-in for a Compose internal that ContentLambda calls; no job reaches it.
package unnamed;

public class UiState {
}
