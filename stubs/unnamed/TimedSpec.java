package unnamed;

// Stand-in for Compose animation's VectorizedAnimationSpec.
public interface TimedSpec {
    boolean isFixed();

    long computeShifted(ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector resolveStart(long time, ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector resolveEnd(long time, ValueVector initial, ValueVector target, ValueVector velocity);
}
