// Stand-in for a kotlinx flow that a timed wait writes to, and for Kotlin's Ref.ObjectRef
// (element) as MultiCaseAction fills it.
package unnamed;

public class ValueRef {
    public Object element;
}
