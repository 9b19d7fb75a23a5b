// Stand-in for kotlin buildMap's builder (a LinkedHashMap; build returns it).
package unnamed;

public final class OrderedMapBuilder extends java.util.LinkedHashMap {
    public final OrderedMapBuilder build() {
        return this;
    }
}
