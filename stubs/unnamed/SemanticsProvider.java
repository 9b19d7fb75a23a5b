// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

public interface SemanticsProvider {
    boolean shouldMergeDescendants();

    boolean shouldClearSemantics();

    void applySemantics(SemanticsConfig config);
}
