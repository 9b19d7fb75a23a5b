// Stand-in for kotlin's Function2 under its renamed name (composable bodies: composer, flags).
package unnamed;

public interface ComposableBody extends Content {
}
