// Stand-in for kotlin's KProperty0.
package unnamed;

public interface PropertyGetter extends kotlin.reflect.KProperty0 {
}
