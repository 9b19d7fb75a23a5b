// Stand-in for the inputs of a Compose text layout (style, density, constraints).
package unnamed;

public class TextLayoutInput {
}
