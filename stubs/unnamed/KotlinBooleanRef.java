// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed).
package unnamed;

public final class KotlinBooleanRef {
    public boolean e;
}
