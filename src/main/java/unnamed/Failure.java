package unnamed;

/** A failed result (kotlin's Result.Failure): the exception that ended the work. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
