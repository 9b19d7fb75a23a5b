// Stand-in for kotlin's KCallable.
package unnamed;

public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
