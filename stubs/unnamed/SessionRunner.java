package unnamed;

// Stand-in for a Compose legacy text-input internal; no job reaches it.
public class SessionRunner {
    public SessionRunner(SessionAction action, TextInputSession session, TextInputModifierNode node, kotlin.coroutines.Continuation completion, int kind) {
    }
}
