// Stand-in for a Compose internal that DefaultValueFactory calls; no job reaches it.
package unnamed;

public final class SuccessStatus {
    public SuccessStatus(int kind) {
    }
}
