// Stand-in for Compose's PaddingValues as a scaffold hands it to its content; no job reaches it.
package unnamed;

public interface InnerPadding {
}
