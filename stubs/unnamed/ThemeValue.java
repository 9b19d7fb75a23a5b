// Stand-in for Material 3's theme values (colour scheme, typography, shapes) read from LocalTheme.
package unnamed;

public final class ThemeValue {
}
