// Stand-in for a Compose internal that DefaultLayoutSpec calls; no job reaches it.
package unnamed;

public class LayoutSpecBase {
}
