// Stand-in for a Compose internal that ItemListProvider calls; no job reaches it.
package unnamed;

public interface BaseProvider {
}
