/*
 * Task contract: report completion, cancel, or apply to get an ApplyResult.
 */
package unnamed;

public interface Cancellable {
    boolean isDone();
    void cancel();
    ApplyResult apply();
}
