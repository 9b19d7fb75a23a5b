// Stand-in for Compose runtime DisposableEffectResult made by the merged effects.
package unnamed;

public final class DisposableEffectResultLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectResultLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
