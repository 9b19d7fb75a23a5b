// Stand-in for a Compose grid line/span value.
package unnamed;

public final class GridLineSpan {
}
