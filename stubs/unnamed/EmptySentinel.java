// Stand-in for Compose Composer.Empty's type as the menus name it.
package unnamed;

public interface EmptySentinel {
}
