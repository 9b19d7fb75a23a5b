// Stand-in for Compose runtime SaveableStateHolder entry (renamed): g removes a key.
package unnamed;

public final class ah1 {
    public final tk2 holder;
    public final java.util.Map map;
    public final rk2 registry;
    public a01 g;

    public ah1(tk2 holder, java.util.Map map, rk2 registry) {
        this.holder = holder;
        this.map = map;
        this.registry = registry;
    }
}
