/*
 * Each method throws and none returns normally; the name picks the exception type, not the
 * meaning. IllegalStateException comes from fail, illegalState, report(), reportAlreadyAdded,
 * reportError and reportMissing; IllegalArgumentException from failWith, raise, report(String),
 * reportInvalid and failCheck.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw helpers of the renamed code (Kotlin's error(), check(), require() and when-branch
 * failures). Every method throws.
 */
public final class ErrorReporter {
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * A private constructor, so the class is used only through its static methods.
     */
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The value follows the message: fail(3, "bad count ") reads "bad count 3".
     */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /**
     * Note the argument order: prefix comes last yet prints first, so failWith(7, " items", "got
     * ") reads "got 7 items".
     */
    public static void failWith(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * noWhenBranchMatched and reportUnknown both throw Kotlin's NoWhenBranchMatchedException, with
     * no message.
     */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report() {
        throw new IllegalStateException();
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportAlreadyAdded(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportMissing(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void failCheck(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
