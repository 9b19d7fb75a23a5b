// Stand-in for a Kotlin two-argument function type as Compose uses it for composable bodies
// ((Composer, Int) -> Unit) and for fold/combine operations: kotlin's Function2, so it can be
// handed to the real kotlin and kotlinx APIs.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Content extends Function2<Object, Object, Object> {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
