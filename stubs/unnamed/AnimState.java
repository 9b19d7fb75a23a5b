// Stand-in for a Compose internal that AnimationResult calls; no job reaches it.
package unnamed;

public class AnimState {
}
