// Stand-in for kotlin.jvm.functions.Function0 as the renamed code calls it (invoke is a).
package unnamed;

public interface KotlinFunction0 {
    Object a();
}
