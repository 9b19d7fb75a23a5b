// Stand-in for Compose UI's TextLinkStyles.
package unnamed;

public final class bc3Style {
}
