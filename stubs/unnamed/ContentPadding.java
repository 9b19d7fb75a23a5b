// Stand-in for Compose foundation PaddingValues as the scaffold content names it.
package unnamed;

public abstract class ContentPadding {
}
