// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed).
package unnamed;

public final class tf2 {
    public boolean e;
}
