// Stand-in for a Material Components internal (not served; no job reaches it)
package unnamed;

public final class ServiceController {
    public java.util.List serviceList;
    public android.view.accessibility.AccessibilityManager manager;
}
