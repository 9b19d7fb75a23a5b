/*
 * Adapts a Transform to DoubleUnaryOperator: the input is boxed, passed to invoke and the Number
 * result unboxed, and every mode takes this same path.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleMapper implements DoubleUnaryOperator
{
    public final int mode;
    public final Transform function;

    @Override
    public final double applyAsDouble(double input)
    {
        return switch (mode)
        {
            default -> ((Number) function.invoke(input)).doubleValue();
            case 0 -> ((Number) function.invoke(input)).doubleValue();
        };
    }

    public DoubleMapper(Transform function, int mode)
    {
        this.mode = mode;
        this.function = function;
    }
}
