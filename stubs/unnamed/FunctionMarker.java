// Stand-in for kotlin's Function marker (five-argument functions).
package unnamed;

public interface FunctionMarker extends kotlin.Function {
}
