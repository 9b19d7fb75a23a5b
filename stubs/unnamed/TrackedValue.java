// Stand-in for a Compose value that a state holder tracks (kept as is).
package unnamed;

public interface TrackedValue {
}
