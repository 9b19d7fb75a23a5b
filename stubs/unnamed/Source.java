// Stand-in for a Compose node that a modifier block receives as its source.
package unnamed;

public interface Source {
}
