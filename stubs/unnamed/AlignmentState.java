// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

public class AlignmentState {
    public boolean dirty;
    public boolean usedDuringLayout;
    public boolean previousUsedDuringLayout;
}
