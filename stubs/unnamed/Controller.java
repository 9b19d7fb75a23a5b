// Stand-in for a Compose internal that DefaultValueFactory calls; no job reaches it.
package unnamed;

public final class Controller {
    public Controller(SuccessStatus status) {
    }

    public void init() {
        throw new UnsupportedOperationException();
    }
}
