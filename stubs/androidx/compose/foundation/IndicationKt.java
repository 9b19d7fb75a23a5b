// Stand-in for Compose foundation's IndicationKt: LocalIndication.
package androidx.compose.foundation;

public final class IndicationKt {
    public static final unnamed.LocalKey LocalIndication = new unnamed.LocalKey(null);
}
