// Stand-in for kotlin.jvm.functions.Function0 as the renamed code calls it (invoke is a).
package unnamed;

public interface pz0 {
    Object a();
}
