// Stand-in for Compose's Composer interface under the sort menu's name; Composer implements it.
package unnamed;

public interface UiComposer extends ComposeContext {
}
