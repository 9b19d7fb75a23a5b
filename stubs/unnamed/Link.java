// Stand-in for Compose UI's LinkAnnotation as the link handler reads it (LinkTarget implements it).
package unnamed;

public interface Link {
}
