package unnamed;

// Stand-in for a Compose restart-lambda target or parameter type; no job reaches it.
public class StyleValue {
}
