// Stand-in for the Compose composition local that TaskContinuation 21 reads.
package unnamed;

public final class Locals {
    public static final LocalProvider DEFAULT = new LocalProvider(null);

    private Locals() {
    }
}
