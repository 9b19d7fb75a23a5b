package unnamed;

/**
 * Shows the "rate this app" prompt.
 */
public interface RatingPrompt {
    void showPrompt();
}
