// Stand-in for Compose UI FontFamily (renamed).
package unnamed;

public abstract class ComposeFontFamily {
}
