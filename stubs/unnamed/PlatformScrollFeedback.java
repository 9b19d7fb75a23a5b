// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class PlatformScrollFeedback implements ScrollFeedback {
    public PlatformScrollFeedback(android.view.View view) {
    }
}
