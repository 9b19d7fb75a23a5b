package unnamed;

// Stand-in for Compose's MutableInteractionSource as some callers name it.
public class InteractionTracker extends InteractionSource {
}
