// Stand-in for Compose foundation's lazy list measured item provider.
package unnamed;

public final class og1 {
    public final xg1 state;
    public final mg1 itemProvider;
    public final ff1 scope;
    public final hh keyIndexMap;

    public og1(xg1 state, mg1 itemProvider, ff1 scope, hh keyIndexMap) {
        this.state = state;
        this.itemProvider = itemProvider;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
