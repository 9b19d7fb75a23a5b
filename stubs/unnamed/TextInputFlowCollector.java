package unnamed;

// Stand-in for a Compose text-input internal that a renamed suspend frame holds; no job reaches it.
public class TextInputFlowCollector {
}
