// Stand-in for a Compose internal that ChartDefaults calls; no job reaches it.
package unnamed;

public class ChartEdge {
}
