package unnamed;

// Stand-in for a Compose composition-local value the requester reads; no job reaches it.
public class Scopes {
}
