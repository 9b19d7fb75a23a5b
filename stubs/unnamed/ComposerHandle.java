// Stand-in for Compose's Composer interface under another name the menus use; Composer implements it.
package unnamed;

public interface ComposerHandle extends ComposeContext {
}
