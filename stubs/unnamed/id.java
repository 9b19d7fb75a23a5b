// Stand-in for a Compose internal that ColorSpace calls; no job reaches it.
package unnamed;

public class id {
}
