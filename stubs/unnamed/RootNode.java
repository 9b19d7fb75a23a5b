// Stand-in for a jsoup internal that LineBreakHandler calls; no job reaches it.
package unnamed;

public class RootNode extends Element {
}
