// Stand-in for a Compose internal that Defaults3 calls; no job reaches it.
package unnamed;

public class FirstBlock {
}
