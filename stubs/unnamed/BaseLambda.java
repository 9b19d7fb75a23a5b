// Stand-in for a Compose internal that ContentLambda2 calls; no job reaches it.
package unnamed;

public class BaseLambda {
}
