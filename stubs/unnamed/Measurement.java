// Stand-in for the result of looking an element up in a modifier chain.
package unnamed;

public final class Measurement {
    public final ModifierElement element;

    public Measurement(ModifierElement element) {
        this.element = element;
    }
}
