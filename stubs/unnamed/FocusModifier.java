// Stand-in for Compose's focus modifier node: its parent, order and priority, as the
// focus comparators read them. The stand-in's views keep Android focus, so none is created.
package unnamed;

public abstract class FocusModifier {
    public int priority;

    public abstract FocusModifier parent();

    public abstract int order();
}
