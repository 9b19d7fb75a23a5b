// Stand-in for a Compose modifier builder seeded with a chain head; result is what it built.
package unnamed;

public final class ModifierBuilder {
    public ChainElement result;

    public ModifierBuilder(ChainElement head) {
        this.result = head;
    }
}
