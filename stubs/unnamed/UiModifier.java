// Stand-in for Compose UI's Modifier under this caller's name.
package unnamed;

public interface UiModifier extends ComposeModifier {
}
