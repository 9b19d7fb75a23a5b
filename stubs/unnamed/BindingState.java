// Stand-in for a Compose internal that ActionRunnable calls; no job reaches it.
package unnamed;

public class BindingState {
}
