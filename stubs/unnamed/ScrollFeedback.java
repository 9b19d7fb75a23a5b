// Stand-in for AndroidX core ScrollFeedbackProviderCompat (no job reaches it).
package unnamed;

public interface ScrollFeedback {
}
