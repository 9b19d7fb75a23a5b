// Stand-in for Compose runtime's State<T> under the name the suspend blocks use: one with vx2.
package unnamed;

public interface ReadableState extends vx2 {
}
