/*
 * Maps a name string to a ResolvedName through one resolve method.
 */
package unnamed;

public interface NameResolver {
    ResolvedName resolve(String name);
}
