// Stand-in for a Compose internal that DefaultConfig calls; no job reaches it.
package unnamed;

public class ContentLambdas {
}
