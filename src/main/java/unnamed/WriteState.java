package unnamed;

/**
 * The outcome of writing a PDF for printing: WriteCancelled, WriteFinished or WriteFailed.
 */
public interface WriteState {
}
