// Stand-in for Material 3's dynamic colour configuration value.
package unnamed;

public final class ThemeConfig {
    public final int value;

    public ThemeConfig(int value) {
        this.value = value;
    }
}
