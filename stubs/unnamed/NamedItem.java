// Stand-in for a named library entry, sorted by name length.
package unnamed;

public interface NamedItem {
    String name();
}
