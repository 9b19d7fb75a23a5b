// Stand-in for a Compose internal that ComposeBlockAction calls; no job reaches it.
package unnamed;

public class ComposeHostView {
}
