/*
 * Contract for a float-valued animation that can be queried and finished.
 */
package unnamed;

public interface FloatAnimator {
    void finish();

    float getCurrentValue();

    boolean isFinished(float f);
}
