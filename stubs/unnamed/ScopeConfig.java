package unnamed;

// Stand-in for a Compose Material parameter type that a restart lambda passes on; no job reaches it.
public class ScopeConfig {
}
