// Stand-in for Compose foundation's IndicationKt (R8 name d): LocalIndication.
package androidx.compose.foundation;

public final class d {
    public static final unnamed.LocalKey a = new unnamed.LocalKey(null);
}
