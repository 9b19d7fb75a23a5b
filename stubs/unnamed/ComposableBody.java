// Stand-in for kotlin's Function2 (composable bodies: composer, flags).
package unnamed;

public interface ComposableBody extends Content {
}
