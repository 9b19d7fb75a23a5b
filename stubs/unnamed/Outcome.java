// Compose's mutableStateOf under the name DefaultValueFactory calls (hands on to Result).
package unnamed;

public final class Outcome {
    public static ValueState ok(Object value) {
        return Result.mutableStateOf(value);
    }
}
