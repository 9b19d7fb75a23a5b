// Stand-in for Compose UI FontFamily.
package unnamed;

public abstract class ComposeFontFamily {
}
