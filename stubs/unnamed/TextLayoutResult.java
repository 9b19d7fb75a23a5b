package unnamed;

// Stand-in for Compose text's TextLayoutResult; no job reaches it.
public class TextLayoutResult {
}
