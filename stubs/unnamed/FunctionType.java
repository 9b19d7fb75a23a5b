// Stand-in for kotlin's Function marker.
package unnamed;

public interface FunctionType extends kotlin.Function {
}
