// Stand-in for a Compose internal that OwnerContentRestartLambda calls; no job reaches it.
package unnamed;

public class RenderOwner {
}
