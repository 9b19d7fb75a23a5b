// Stand-in for a Compose internal that MultiCaseAction calls; no job reaches it.
package unnamed;

public class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
