// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

public final class UsageKind {
    public static final UsageKind InLayoutBlock = new UsageKind(), NotUsed = new UsageKind();
}
