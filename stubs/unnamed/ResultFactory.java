// Stand-in for kotlin Result.createFailure.
package unnamed;

public final class ResultFactory {
    public static Object createFailure(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }
}
