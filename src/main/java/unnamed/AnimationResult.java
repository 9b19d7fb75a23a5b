/*
 * Immutable pair of the state an animation ended in and the reason it ended, with a toString that
 * prints both.
 */
package unnamed;

public final class AnimationResult {
    public final AnimState endState;
    public final EndReason endReason;

    public AnimationResult(AnimState endState, EndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
