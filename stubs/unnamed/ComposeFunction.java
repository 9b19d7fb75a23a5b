// Stand-in for a Compose composable lambda type (slot content).
package unnamed;

public interface ComposeFunction extends Content {
}
