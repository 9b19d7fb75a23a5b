// Stand-in for a Kotlin () -> Unit click handler (Compose onClick).
package unnamed;

public interface Action extends BaseCallback {
}
