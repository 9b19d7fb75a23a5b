package unnamed;

// Stand-in for Compose foundation's Indication; no job reaches it.
public class Highlighter {
}
