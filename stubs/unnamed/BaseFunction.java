// Stand-in for kotlin's Function marker (four-argument functions).
package unnamed;

public interface BaseFunction extends kotlin.Function {
}
