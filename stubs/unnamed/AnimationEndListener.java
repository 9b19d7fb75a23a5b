// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class AnimationEndListener {
    public AnimationEndListener(int kind, Object owner) {
    }
}
