// Stand-in for Compose UI's TextLinkStyles.
package unnamed;

public final class TextLinkStyles {
}
