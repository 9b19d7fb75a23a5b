// Stand-in for Compose UI Outline.
package unnamed;

public abstract class ComposeOutline {
}
