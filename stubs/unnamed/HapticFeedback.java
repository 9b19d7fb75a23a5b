package unnamed;

// Stand-in for Compose UI's HapticFeedback.
public interface HapticFeedback {
    void performHaptic(int type);
}
