// Stand-in for a Compose internal that MagnifierImpl calls; no job reaches it.
package unnamed;

public interface MagnifierApi {
    void show(float zoom, long sourceCenter, long magnifierCenter);
}
