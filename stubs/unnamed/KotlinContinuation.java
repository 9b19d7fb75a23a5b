package unnamed;

// Stand-in for a renamed kotlin Continuation type; no job reaches it.
public interface KotlinContinuation {
}
