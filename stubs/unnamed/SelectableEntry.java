// Stand-in for a Compose selectable entry; only its type is used.
package unnamed;

public abstract class SelectableEntry {
}
