// Stand-in for Compose UI Outline (renamed).
package unnamed;

public abstract class ComposeOutline {
}
