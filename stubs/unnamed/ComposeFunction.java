// Stand-in for a Compose composable lambda with a receiver scope ((Scope, Composer, Int) -> Unit):
// kotlin's Function3, invoked with the scope, the composer and the changed flags.
package unnamed;

public interface ComposeFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
